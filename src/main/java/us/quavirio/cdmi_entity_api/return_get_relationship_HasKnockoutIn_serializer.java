/*
 * Writes a return_get_relationship_HasKnockoutIn as an outer JSON array containing only return_1,
 * the nested form its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasKnockoutIn_serializer extends JsonSerializer<return_get_relationship_HasKnockoutIn> {
	@Override
	public void serialize(return_get_relationship_HasKnockoutIn value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// If return_1 is null the result is [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
