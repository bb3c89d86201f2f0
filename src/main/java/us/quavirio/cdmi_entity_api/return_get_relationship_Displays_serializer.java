/*
 * Writes a return_get_relationship_Displays value as a JSON array whose only element is its
 * return_1 list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Displays_serializer extends JsonSerializer<return_get_relationship_Displays> {

	public void serialize(return_get_relationship_Displays value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The generator's codec writes the list itself, so a list of two tuples comes out as [[t1,
		// t2]].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
