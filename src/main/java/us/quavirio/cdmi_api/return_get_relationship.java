/*
 * Holds a map from string keys to relationship_info values and binds Jackson to the paired
 * serializer and deserializer that wrap it in an array.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_serializer.class)
@JsonDeserialize(using=return_get_relationship_deserializer.class)
public class return_get_relationship {
	/**
	 * Carried as the sole array element.
	 */
	public Map<String,relationship_info> return_1;
}
