/*
 * Writes a return_query_entity_TreeAttribute as a JSON array holding only its return_1 map, the
 * form its deserializer checks before reading.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_TreeAttribute_serializer extends JsonSerializer<return_query_entity_TreeAttribute> {

	public return_query_entity_TreeAttribute_serializer() {
	}

	@Override
	public void serialize(return_query_entity_TreeAttribute value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// writeObject delegates to the generator's codec, which selects a serializer for each
		// fields_TreeAttribute value in the map.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
