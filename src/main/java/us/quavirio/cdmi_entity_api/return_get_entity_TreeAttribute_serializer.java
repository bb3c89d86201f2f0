/*
 * Writes a return_get_entity_TreeAttribute as a JSON array containing one element, its return_1
 * map, the form its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_TreeAttribute_serializer extends JsonSerializer<return_get_entity_TreeAttribute> {

	@Override
	public void serialize(return_get_entity_TreeAttribute value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// A null map still produces one element: [null].
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
