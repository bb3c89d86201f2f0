/*
 * Writes a return_get_relationship_IsOwnerOf as a one-element JSON array that wraps its return_1
 * list, giving the [[tuple, ...]] shape its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsOwnerOf_serializer extends JsonSerializer<return_get_relationship_IsOwnerOf> {

	public return_get_relationship_IsOwnerOf_serializer() {
	}

	public void serialize(return_get_relationship_IsOwnerOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Jackson picks serializers for the list and its tuples itself; a null return_1 is written
		// as [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
