/*
 * Holds a map from string key to fields_Subsystem; the annotated classes convert it to and from a
 * one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Subsystem_serializer.class)
@JsonDeserialize(using=return_get_entity_Subsystem_deserializer.class)
public class return_get_entity_Subsystem {
	public Map<String,fields_Subsystem> return_1;
}
