/*
 * Holds a map from string keys to string values, which travels as the only element of a JSON array
 * through the annotated serializer pair.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_contigs_to_md5s_serializer.class)
@JsonDeserialize(using=return_contigs_to_md5s_deserializer.class)
public class return_contigs_to_md5s {
	public Map<String, String> return_1;
}
