/*
 * Writes a return_query_entity_SubsystemClass as a JSON array holding only its return_1 map, the
 * shape its deserializer checks for before reading.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_SubsystemClass_serializer extends JsonSerializer<return_query_entity_SubsystemClass> {

	public return_query_entity_SubsystemClass_serializer() {
	}

	@Override
	public void serialize(return_query_entity_SubsystemClass value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// writeObject hands the map to the generator's codec, so each value is written by whatever
		// serializer is registered for its type.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
