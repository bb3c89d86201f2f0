/*
 * Writes the wrapper as a one-element JSON array holding its list, matching the paired
 * deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasRegulator_serializer extends JsonSerializer<return_get_relationship_HasRegulator> {

	@Override
	public void serialize(return_get_relationship_HasRegulator value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		jgen.writeStartArray();
		// The generator turns the list into the inner array; a null list produces [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
