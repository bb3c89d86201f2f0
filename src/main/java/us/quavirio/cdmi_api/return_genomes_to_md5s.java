/*
 * Holds a map from string keys to string values, carried in JSON through the paired wrapper
 * serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_genomes_to_md5s_serializer.class)
@JsonDeserialize(using=return_genomes_to_md5s_deserializer.class)
public class return_genomes_to_md5s {
	/**
	 * Written as the only array element.
	 */
	public Map<String,String> return_1;
}
