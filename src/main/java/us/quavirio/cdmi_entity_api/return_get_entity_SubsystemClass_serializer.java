/*
 * Emits a return_get_entity_SubsystemClass as a JSON array with one element, its return_1 map, the
 * form its deserializer parses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_SubsystemClass_serializer extends JsonSerializer<return_get_entity_SubsystemClass> {

	@Override
	public void serialize(return_get_entity_SubsystemClass value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// An empty map gives [{}] and a null map gives [null]; the array length stays one.
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
