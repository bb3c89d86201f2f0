/*
 * Writes a return_get_relationship_HasGenomes as an outer JSON array holding return_1 as its only
 * element, the same shape its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasGenomes_serializer extends JsonSerializer<return_get_relationship_HasGenomes> {

	@Override
	public void serialize(return_get_relationship_HasGenomes value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// When return_1 is null the output is [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();

	}

}
