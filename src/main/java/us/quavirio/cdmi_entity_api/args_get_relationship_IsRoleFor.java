/*
 * Simple container for four string lists. Jackson serializes and deserializes it as a four-element
 * positional array through the annotated custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRoleFor_serializer.class) 
@JsonDeserialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRoleFor_deserializer.class)
public class args_get_relationship_IsRoleFor  {
	
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
		
	public args_get_relationship_IsRoleFor()
	{
	}	
	
	
}
