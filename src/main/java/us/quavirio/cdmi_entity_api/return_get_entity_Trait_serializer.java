/*
 * Emits a return_get_entity_Trait as a one-element JSON array holding its return_1 map, as its
 * deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Trait_serializer extends JsonSerializer<return_get_entity_Trait> {

	@Override
	public void serialize(return_get_entity_Trait value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// However many entries the map has, the array holds exactly one element.
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
