/*
 * Plain holder of four string lists. Its annotations make Jackson read and write it as a
 * four-element array in the order ids, from_fields, rel_fields, to_fields.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRepresentedBy_serializer.class) 
@JsonDeserialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRepresentedBy_deserializer.class)
public class args_get_relationship_IsRepresentedBy  {
	
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
		
	public args_get_relationship_IsRepresentedBy()
	{
	}	
	
	
}
