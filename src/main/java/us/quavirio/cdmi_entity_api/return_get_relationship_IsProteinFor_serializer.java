/*
 * Writes a return_get_relationship_IsProteinFor as a single-element array wrapping return_1,
 * producing the [[tuple, ...]] its deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsProteinFor_serializer extends JsonSerializer<return_get_relationship_IsProteinFor> {

	public return_get_relationship_IsProteinFor_serializer() {
	}

	public void serialize(return_get_relationship_IsProteinFor value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The list goes through Jackson's own serializers; if return_1 is null the output is
		// [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
