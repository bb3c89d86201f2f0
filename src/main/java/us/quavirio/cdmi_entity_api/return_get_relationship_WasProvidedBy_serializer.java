/*
 * Serializes a return_get_relationship_WasProvidedBy by writing an array start, its tuple list and
 * an array end. The result is a single-element array such as [[t1, t2]] that the WasProvidedBy
 * deserializer accepts.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasProvidedBy_serializer extends JsonSerializer<return_get_relationship_WasProvidedBy> {

	public return_get_relationship_WasProvidedBy_serializer() {
	}

	public void serialize(return_get_relationship_WasProvidedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
