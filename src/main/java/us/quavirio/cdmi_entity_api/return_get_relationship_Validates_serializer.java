/*
 * Emits a return_get_relationship_Validates as [list], a JSON array with the list of tuples as its
 * only element, matching what the Validates deserializer reads; one tuple t gives [[t]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Validates_serializer extends JsonSerializer<return_get_relationship_Validates> {

	public return_get_relationship_Validates_serializer() {
	}

	public void serialize(return_get_relationship_Validates value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
