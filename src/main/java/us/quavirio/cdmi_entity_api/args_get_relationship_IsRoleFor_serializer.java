/*
 * Emits an args_get_relationship_IsRoleFor as a JSON array of its four lists, in fixed order and
 * without keys.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRoleFor_serializer extends JsonSerializer<args_get_relationship_IsRoleFor>
{

	public args_get_relationship_IsRoleFor_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRoleFor value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// The deserializer assigns by position, so this order must match it. A null field is
		// written as JSON null, for example [null,[],[],["t"]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
