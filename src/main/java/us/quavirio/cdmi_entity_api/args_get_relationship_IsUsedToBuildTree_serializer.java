/*
 * Emits an args_get_relationship_IsUsedToBuildTree as a bare JSON array of its four lists, with no
 * field names, which is why the deserializer depends on this exact order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsUsedToBuildTree_serializer extends JsonSerializer<args_get_relationship_IsUsedToBuildTree> {
	public args_get_relationship_IsUsedToBuildTree_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_IsUsedToBuildTree value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// Null lists become JSON null; for example, ids ["x","y"] with three empty lists yields
		// [["x","y"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
