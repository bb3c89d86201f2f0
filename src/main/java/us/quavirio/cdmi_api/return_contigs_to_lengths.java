/*
 * Holds a map from string keys to Integer values, which the annotated serializer pair sends as the
 * only element of a JSON array.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_contigs_to_lengths_serializer.class)
@JsonDeserialize(using=return_contigs_to_lengths_deserializer.class)
public class return_contigs_to_lengths {
	public Map<String, Integer> return_1;
}
