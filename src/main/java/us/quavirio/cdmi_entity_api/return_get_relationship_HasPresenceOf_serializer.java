/*
 * Emits the wrapper as a single-element JSON array holding its list, matching what the
 * deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasPresenceOf_serializer extends JsonSerializer<return_get_relationship_HasPresenceOf> {

	@Override
	public void serialize(return_get_relationship_HasPresenceOf value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		jgen.writeStartArray();
		// The list becomes the inner array through the generator's object writing; a null list
		// appears as [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
