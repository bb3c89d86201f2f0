/*
 * Serializes a return_get_relationship_HasExpressionSample as [return_1], the one-element array
 * shape its deserializer parses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasExpressionSample_serializer extends JsonSerializer<return_get_relationship_HasExpressionSample> {

	@Override
	public void serialize(return_get_relationship_HasExpressionSample value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// Outer array is the wrapper; a two-tuple return_1 becomes [[a,b]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
