/*
 * Wraps a map from string key to fields_SubsystemClass, whose JSON form is handled by the
 * serializer and deserializer named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_SubsystemClass_serializer.class)
@JsonDeserialize(using=return_get_entity_SubsystemClass_deserializer.class)
public class return_get_entity_SubsystemClass {
	public Map<String,fields_SubsystemClass> return_1;
}
