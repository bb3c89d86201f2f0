/*
 * Encodes an args_get_relationship_Measures as the positional array [ids, from_fields, rel_fields,
 * to_fields], matching the read order in its deserializer. The element order carries the meaning,
 * because no names are written.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_Measures_serializer extends JsonSerializer<args_get_relationship_Measures> {
	public args_get_relationship_Measures_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_Measures value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
