/*
 * Serializes a return_get_relationship_HasNodeAttribute by wrapping return_1 in one outer JSON
 * array, so two elements come out as [[e1, e2]], in the form its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasNodeAttribute_serializer extends JsonSerializer<return_get_relationship_HasNodeAttribute> {

	@Override
	public void serialize(return_get_relationship_HasNodeAttribute value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null return_1 produces [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
