/*
 * Emits an args_get_entity_Pairing as a keyless JSON array with ids first and fields second, as
 * its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_entity_Pairing_serializer extends JsonSerializer<args_get_entity_Pairing> {

	@Override
	public void serialize(args_get_entity_Pairing value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		
		jgen.writeStartArray();
		// The deserializer reads ids from the first slot, so this write must come before fields.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
