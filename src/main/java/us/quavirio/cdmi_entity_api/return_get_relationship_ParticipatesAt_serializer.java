/*
 * Serializes the wrapper as a JSON array with one element, the return_1 list, in the shape its
 * deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_ParticipatesAt_serializer extends JsonSerializer<return_get_relationship_ParticipatesAt> {

	public return_get_relationship_ParticipatesAt_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_ParticipatesAt value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// A list of two tuples is written as [[a, b]], one array inside another.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
