/*
 * Writes an args_get_entity_AlignmentAttribute as a two-element JSON array, ids then fields, for
 * its deserializer to read back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_entity_AlignmentAttribute_serializer extends JsonSerializer<args_get_entity_AlignmentAttribute>
{
	
	
	
	public args_get_entity_AlignmentAttribute_serializer() {
		
	}
	
	@Override
	public void serialize(args_get_entity_AlignmentAttribute value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For ids=["a"] and fields=["id"], the output is [["a"],["id"]].
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
