/*
 * Writes an args_get_relationship_IsUsedBy as one JSON array holding its four lists, in the fixed
 * order the deserializer reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsUsedBy_serializer extends JsonSerializer<args_get_relationship_IsUsedBy> {
	public args_get_relationship_IsUsedBy_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_IsUsedBy value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// A null list is written as JSON null; for example, ids ["a"] with three empty lists gives
		// [["a"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
