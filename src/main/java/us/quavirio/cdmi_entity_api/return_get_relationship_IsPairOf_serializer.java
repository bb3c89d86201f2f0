/*
 * Emits a return_get_relationship_IsPairOf as a single-element JSON array around return_1, the
 * form [[tuple, ...]] that its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsPairOf_serializer extends JsonSerializer<return_get_relationship_IsPairOf> {

	public return_get_relationship_IsPairOf_serializer() {
	}

	public void serialize(return_get_relationship_IsPairOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The list's contents go through Jackson's normal serialization; a null list gives [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
