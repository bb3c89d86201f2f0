/*
 * Holds a map from string keys to string lists, carried in JSON through the paired wrapper
 * serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_md5s_to_genomes_serializer.class)
@JsonDeserialize(using=return_md5s_to_genomes_deserializer.class)
public class return_md5s_to_genomes {
	/**
	 * The only element of the JSON array form.
	 */
	public Map<String,List<String>> return_1;
}
