/*
 * Writes a return_get_relationship_WasSubmittedBy as [list], with the tuple list as the only
 * element of an outer JSON array. An empty list gives [[]], and the WasSubmittedBy deserializer
 * reads this form back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasSubmittedBy_serializer extends JsonSerializer<return_get_relationship_WasSubmittedBy> {

	public return_get_relationship_WasSubmittedBy_serializer() {
	}

	public void serialize(return_get_relationship_WasSubmittedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
