/*
 * Writes a return_corresponds value by wrapping its single map field in a one-element JSON array,
 * so the value is carried by position.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Emits [map]. Writing the map unwrapped would make the deserializer return null.
 */
public class return_corresponds_serializer extends JsonSerializer<return_corresponds> {

	@Override
	public void serialize(return_corresponds value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null map is written as [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
