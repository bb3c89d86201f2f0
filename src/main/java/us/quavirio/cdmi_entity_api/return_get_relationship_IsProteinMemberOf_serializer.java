/*
 * Emits a return_get_relationship_IsProteinMemberOf as a JSON array that contains only its
 * return_1 list, the [[tuple, ...]] form its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsProteinMemberOf_serializer extends JsonSerializer<return_get_relationship_IsProteinMemberOf> {

	public return_get_relationship_IsProteinMemberOf_serializer() {
	}

	public void serialize(return_get_relationship_IsProteinMemberOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Jackson serializes the list and its tuples itself; a null return_1 is written as [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
