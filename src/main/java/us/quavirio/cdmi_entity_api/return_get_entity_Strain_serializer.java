/*
 * Turns a return_get_entity_Strain into a one-element JSON array holding its return_1 map, the
 * shape its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Strain_serializer extends JsonSerializer<return_get_entity_Strain> {

	@Override
	public void serialize(return_get_entity_Strain value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// The map is one element, so output like [{"k":{...}}] has length one whatever the map's
		// size.
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
