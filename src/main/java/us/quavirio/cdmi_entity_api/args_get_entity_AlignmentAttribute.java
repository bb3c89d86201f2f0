/*
 * Carries two string lists, ids and fields, which Jackson writes and reads as a two-element JSON
 * array through the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_get_entity_AlignmentAttribute_serializer.class)
@JsonDeserialize(using = args_get_entity_AlignmentAttribute_deserializer.class)
public class args_get_entity_AlignmentAttribute {
	public List<String> ids;
	public List<String> fields;
	
}
