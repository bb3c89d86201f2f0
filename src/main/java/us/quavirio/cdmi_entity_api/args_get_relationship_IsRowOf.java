/*
 * Container for four string lists. Its annotations make Jackson use a positional four-element JSON
 * array rather than named properties.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRowOf_serializer.class) 
@JsonDeserialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRowOf_deserializer.class)
public class args_get_relationship_IsRowOf  {
	
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
		
	public args_get_relationship_IsRowOf()
	{
	}	
	
	
}
