/*
 * Writes the wrapper as a one-element JSON array around its list, the shape the matching
 * deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasRegulatorySite_serializer extends JsonSerializer<return_get_relationship_HasRegulatorySite> {

	@Override
	public void serialize(return_get_relationship_HasRegulatorySite value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		jgen.writeStartArray();
		// The generator serializes the list as the inner array; if the list is null, the output is
		// [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
