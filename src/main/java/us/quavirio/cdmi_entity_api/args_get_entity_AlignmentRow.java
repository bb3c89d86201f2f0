/*
 * Holds ids and fields as lists of strings, and its annotations direct Jackson to a dedicated
 * serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_get_entity_AlignmentRow_serializer.class)
@JsonDeserialize(using = args_get_entity_AlignmentRow_deserializer.class)
public class args_get_entity_AlignmentRow {
	public List<String> ids;
	public List<String> fields;
	
}
