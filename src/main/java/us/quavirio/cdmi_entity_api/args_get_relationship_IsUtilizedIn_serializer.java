/*
 * Serializes an args_get_relationship_IsUtilizedIn as a JSON array of its four lists, in the order
 * the deserializer expects to read them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsUtilizedIn_serializer extends JsonSerializer<args_get_relationship_IsUtilizedIn> {
	public args_get_relationship_IsUtilizedIn_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_IsUtilizedIn value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// A null list becomes JSON null; for example, ids ["a"] with three empty lists produces
		// [["a"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
