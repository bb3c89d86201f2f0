/*
 * Writes a return_get_relationship as a JSON array whose single element is its return_1 map, each
 * relationship_info written by Jackson's handling of that type.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_serializer extends JsonSerializer<return_get_relationship> {
	public void serialize(return_get_relationship r, JsonGenerator jgen, SerializerProvider provider)
		throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(r.return_1);
		jgen.writeEndArray();
	}
}
