/*
 * Writes a return_get_relationship_HasMeasurement as an outer JSON array with return_1 as its only
 * element, matching the form its deserializer parses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasMeasurement_serializer extends JsonSerializer<return_get_relationship_HasMeasurement> {
	@Override
	public void serialize(return_get_relationship_HasMeasurement value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// With a null return_1 the output becomes [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
