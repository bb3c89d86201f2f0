/*
 * Serializes a return_get_relationship_WasAlignedBy by opening an array, writing its tuple list as
 * the only element and closing the array. An empty list therefore comes out as [[]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasAlignedBy_serializer extends JsonSerializer<return_get_relationship_WasAlignedBy> {

	public return_get_relationship_WasAlignedBy_serializer() {
	}

	public void serialize(return_get_relationship_WasAlignedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
