/*
 * Holds a map from string keys to entity_info values, carried in JSON through the paired wrapper
 * serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_serializer.class)
@JsonDeserialize(using=return_get_entity_deserializer.class)
public class return_get_entity {
	/**
	 * The only element of the JSON array form.
	 */
	public Map<String,entity_info> return_1;
}
