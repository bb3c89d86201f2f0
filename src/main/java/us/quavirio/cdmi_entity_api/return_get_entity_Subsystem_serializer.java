/*
 * Writes a return_get_entity_Subsystem as a one-element JSON array around its return_1 map.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Subsystem_serializer extends JsonSerializer<return_get_entity_Subsystem> {

	@Override
	public void serialize(return_get_entity_Subsystem value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For a map of three keys the output is still one element: [{"a":...,"b":...,"c":...}].
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
