/*
 * Writes a return_get_relationship_HasValueIn as a one-element JSON array that wraps return_1,
 * matching what its deserializer parses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasValueIn_serializer extends JsonSerializer<return_get_relationship_HasValueIn> {

	@Override
	public void serialize(return_get_relationship_HasValueIn value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// A null list produces [null], not an empty array.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
