/*
 * Writes a return_query_entity_Variant as a JSON array whose sole element is its return_1 map, the
 * form its deserializer checks for.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_Variant_serializer extends JsonSerializer<return_query_entity_Variant> {

	public return_query_entity_Variant_serializer() {
	}

	@Override
	public void serialize(return_query_entity_Variant value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Without this wrapper the output would be a bare object, which the deserializer answers
		// with null.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
