/*
 * Holds the single return value, a map from key to fields_Diagram, and routes JSON conversion
 * through its own serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_all_entities_Diagram_serializer.class)
@JsonDeserialize(using = return_all_entities_Diagram_deserializer.class)
public class return_all_entities_Diagram {
	public Map<String, fields_Diagram> return_1;
}
