/*
 * Writes a return_get_relationship_HasMember as a JSON array of length one holding return_1, the
 * nested layout the deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasMember_serializer extends JsonSerializer<return_get_relationship_HasMember> {

	@Override
	public void serialize(return_get_relationship_HasMember value,	JsonGenerator jgen, SerializerProvider provider) throws IOException,	JsonProcessingException {
		jgen.writeStartArray();
		// If return_1 is null the output is [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
