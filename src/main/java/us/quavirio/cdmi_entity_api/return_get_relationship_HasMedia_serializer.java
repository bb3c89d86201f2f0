/*
 * Serializes a return_get_relationship_HasMedia by placing return_1 as the single element of a
 * JSON array, in the shape the deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasMedia_serializer extends JsonSerializer<return_get_relationship_HasMedia> {
	@Override
	public void serialize(return_get_relationship_HasMedia value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null list is written as null, giving [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
