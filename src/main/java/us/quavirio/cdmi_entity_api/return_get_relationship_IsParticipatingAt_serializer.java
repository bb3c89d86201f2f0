/*
 * Outputs a return_get_relationship_IsParticipatingAt as a JSON array holding just its return_1
 * list, matching the [[tuple, ...]] form its deserializer parses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsParticipatingAt_serializer extends JsonSerializer<return_get_relationship_IsParticipatingAt> {

	public return_get_relationship_IsParticipatingAt_serializer() {
	}

	public void serialize(return_get_relationship_IsParticipatingAt value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Serializers for the list and its tuples are found by Jackson; when return_1 is null,
		// [null] is written.
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
