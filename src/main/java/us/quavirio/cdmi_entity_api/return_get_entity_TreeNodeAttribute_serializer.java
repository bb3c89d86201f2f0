/*
 * Produces the JSON for a return_get_entity_TreeNodeAttribute: an array holding only its return_1
 * map, which its deserializer parses back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_TreeNodeAttribute_serializer extends JsonSerializer<return_get_entity_TreeNodeAttribute> {

	@Override
	public void serialize(return_get_entity_TreeNodeAttribute value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// Two map entries give [{"a":{...},"b":{...}}], one array element rather than two.
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
