/*
 * Holds a query result as a map from string keys to fields_SubsystemClass values, which the
 * annotated serializer and deserializer exchange as a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_SubsystemClass_serializer.class)
@JsonDeserialize(using = return_query_entity_SubsystemClass_deserializer.class)
public class return_query_entity_SubsystemClass {
	public Map<String, fields_SubsystemClass > return_1;

}
