/*
 * Holds a map from string keys to string values, which its annotated serializer pair wraps in a
 * one-element JSON array.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_contigs_to_sequences_serializer.class)
@JsonDeserialize(using=return_contigs_to_sequences_deserializer.class)
public class return_contigs_to_sequences {
	public Map<String, String> return_1;
}
