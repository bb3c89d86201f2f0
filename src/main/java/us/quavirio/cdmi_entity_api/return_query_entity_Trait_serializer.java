/*
 * Writes a return_query_entity_Trait as a JSON array holding only its return_1 map, which its
 * deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_Trait_serializer extends JsonSerializer<return_query_entity_Trait> {

	public return_query_entity_Trait_serializer() {
	}

	@Override
	public void serialize(return_query_entity_Trait value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The map is written through the generator's codec, so each fields_Trait value uses its
		// registered serializer.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
