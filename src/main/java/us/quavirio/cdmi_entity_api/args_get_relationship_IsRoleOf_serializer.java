/*
 * Writes an args_get_relationship_IsRoleOf as a keyless JSON array of its four lists, in the order
 * the deserializer reads them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRoleOf_serializer extends JsonSerializer<args_get_relationship_IsRoleOf>
{

	public args_get_relationship_IsRoleOf_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRoleOf value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// The element order is the only link to the field names, so a reorder here silently swaps
		// fields on the reading side.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
