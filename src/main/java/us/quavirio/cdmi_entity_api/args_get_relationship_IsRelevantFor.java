/*
 * Holds ids and three field-name lists. The fully qualified serializer and deserializer in its
 * annotations decide its JSON form.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRelevantFor_serializer.class) 
@JsonDeserialize(using=us.quavirio.cdmi_entity_api.args_get_relationship_IsRelevantFor_deserializer.class)
public class args_get_relationship_IsRelevantFor  {
	
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
		
	/**
	 * Explicit no-argument constructor that keeps the class instantiable with new and no
	 * arguments.
	 */
	public args_get_relationship_IsRelevantFor()
	{
	}	
	
	
}
