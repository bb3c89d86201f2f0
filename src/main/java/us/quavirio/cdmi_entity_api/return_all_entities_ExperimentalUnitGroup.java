/*
 * Holds a map from string keys to fields_ExperimentalUnitGroup values; the annotations route
 * Jackson to the custom serializer and deserializer, which wrap the map in a one-element JSON
 * array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_all_entities_ExperimentalUnitGroup_serializer.class)
@JsonDeserialize(using = return_all_entities_ExperimentalUnitGroup_deserializer.class)
public class return_all_entities_ExperimentalUnitGroup {
	public Map<String, fields_ExperimentalUnitGroup> return_1;
}
