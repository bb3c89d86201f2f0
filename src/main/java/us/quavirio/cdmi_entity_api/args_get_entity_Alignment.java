/*
 * Holds ids and fields as string lists, and its annotations hand JSON conversion to a serializer
 * and deserializer for it.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_get_entity_Alignment_serializer.class)
@JsonDeserialize(using = args_get_entity_Alignment_deserializer.class)
public class args_get_entity_Alignment {
	public List<String> ids;
	public List<String> fields;
	
}
