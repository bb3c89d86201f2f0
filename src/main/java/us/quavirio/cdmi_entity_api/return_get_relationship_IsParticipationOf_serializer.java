/*
 * Writes a return_get_relationship_IsParticipationOf as an array containing only its return_1
 * list, yielding the [[tuple, ...]] form its deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsParticipationOf_serializer extends JsonSerializer<return_get_relationship_IsParticipationOf> {

	public return_get_relationship_IsParticipationOf_serializer() {
	}

	public void serialize(return_get_relationship_IsParticipationOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Jackson handles the list's serialization itself; a null return_1 becomes [null] inside
		// the wrapper.
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
