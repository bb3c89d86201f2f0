/*
 * Writes an args_get_relationship_IsRepresentedIn as an unkeyed JSON array holding its four lists
 * in a fixed order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRepresentedIn_serializer extends JsonSerializer<args_get_relationship_IsRepresentedIn>
{

	public args_get_relationship_IsRepresentedIn_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRepresentedIn value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// These four writes set the positions the deserializer relies on, so changing their order
		// swaps fields when read back.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
