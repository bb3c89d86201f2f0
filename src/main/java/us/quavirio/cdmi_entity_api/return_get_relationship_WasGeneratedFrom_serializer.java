/*
 * Serializes a return_get_relationship_WasGeneratedFrom as an outer JSON array around its tuple
 * list. The list goes through writeObject, so each CDMI_EntityAPI_tuple_49 is written by whatever
 * serializer that type uses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasGeneratedFrom_serializer extends JsonSerializer<return_get_relationship_WasGeneratedFrom> {

	public return_get_relationship_WasGeneratedFrom_serializer() {
	}

	public void serialize(return_get_relationship_WasGeneratedFrom value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
