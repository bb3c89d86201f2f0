/*
 * Writes a return_query_entity_TreeNodeAttribute as a JSON array whose only element is its
 * return_1 map, matching what its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_TreeNodeAttribute_serializer extends JsonSerializer<return_query_entity_TreeNodeAttribute> {

	public return_query_entity_TreeNodeAttribute_serializer() {
	}

	@Override
	public void serialize(return_query_entity_TreeNodeAttribute value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// writeObject passes the map to the generator's codec, so each fields_TreeNodeAttribute
		// value is written by its registered serializer.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
