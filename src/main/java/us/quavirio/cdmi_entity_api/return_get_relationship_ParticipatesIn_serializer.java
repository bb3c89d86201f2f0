/*
 * Writes the wrapper as a single-element JSON array whose item is the return_1 list, the form the
 * deserializer unwraps.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_ParticipatesIn_serializer extends JsonSerializer<return_get_relationship_ParticipatesIn> {

	public return_get_relationship_ParticipatesIn_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_ParticipatesIn value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// The outer array adds one level, so three tuples come out as [[a, b, c]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
