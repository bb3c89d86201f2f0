/*
 * Writes a return_get_relationship_WasFormulatedBy as a JSON array with its tuple list as the
 * single element. Two tuples a and b appear as [[a, b]], the form the WasFormulatedBy deserializer
 * reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasFormulatedBy_serializer extends JsonSerializer<return_get_relationship_WasFormulatedBy> {

	public return_get_relationship_WasFormulatedBy_serializer() {
	}

	public void serialize(return_get_relationship_WasFormulatedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
