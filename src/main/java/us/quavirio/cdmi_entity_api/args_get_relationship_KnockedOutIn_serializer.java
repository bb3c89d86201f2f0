/*
 * Outputs an args_get_relationship_KnockedOutIn as one JSON array of its four lists, in the order
 * the deserializer assigns them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_KnockedOutIn_serializer extends JsonSerializer<args_get_relationship_KnockedOutIn> {
	public args_get_relationship_KnockedOutIn_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_KnockedOutIn value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// Null lists come out as JSON null; for example, ids ["k"] with three empty lists gives
		// [["k"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
