/*
 * Writes the wrapper as a one-element JSON array that holds its list, which is the form the
 * matching deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasReactionAliasFrom_serializer extends JsonSerializer<return_get_relationship_HasReactionAliasFrom> {

	@Override
	public void serialize(return_get_relationship_HasReactionAliasFrom value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		jgen.writeStartArray();
		// The generator serializes the whole list as the inner array; a null list comes out as
		// [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
