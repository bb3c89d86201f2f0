/*
 * Writes a return_get_relationship_HasFunctional as a JSON array of length one whose only element
 * is return_1, so the value always arrives wrapped in an outer array.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasFunctional_serializer extends JsonSerializer<return_get_relationship_HasFunctional> {

	@Override
	public void serialize(return_get_relationship_HasFunctional value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null return_1 is written as JSON null, giving the output [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
