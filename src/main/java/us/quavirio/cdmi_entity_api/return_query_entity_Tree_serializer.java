/*
 * Writes a return_query_entity_Tree as a JSON array holding only its return_1 map, the shape its
 * deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_Tree_serializer extends JsonSerializer<return_query_entity_Tree> {

	public return_query_entity_Tree_serializer() {
	}

	@Override
	public void serialize(return_query_entity_Tree value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The map goes through the generator's codec, which picks a serializer for each
		// fields_Tree value.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
