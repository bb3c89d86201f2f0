/*
 * Writes an args_get_relationship_Manages as a bare JSON array of its four lists, in the order the
 * deserializer reads them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_Manages_serializer extends JsonSerializer<args_get_relationship_Manages> {
	public args_get_relationship_Manages_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_Manages value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// A null list is written as JSON null; for example, ids ["m"] with three empty lists gives
		// [["m"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
