/*
 * Holds four public string lists. Jackson maps it, through the annotated serializer and
 * deserializer classes, to a positional four-element JSON array instead of a keyed object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsSequenceOf_serializer.class) 
@JsonDeserialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsSequenceOf_deserializer.class)
public class args_get_relationship_IsSequenceOf  {
	
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
		
	public args_get_relationship_IsSequenceOf()
	{
	}	
	
	
}
