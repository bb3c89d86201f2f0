/*
 * Emits the wrapper as a one-element JSON array holding the return_1 list, the nested form the
 * paired deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_ParticipatesAs_serializer extends JsonSerializer<return_get_relationship_ParticipatesAs> {

	public return_get_relationship_ParticipatesAs_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_ParticipatesAs value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// The outer array adds one nesting level, so an empty list becomes [[]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
