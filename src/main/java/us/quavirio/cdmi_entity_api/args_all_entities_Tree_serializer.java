/*
 * Writes an args_all_entities_Tree as a JSON array holding start, count and fields in that order,
 * which its deserializer reads by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Tree_serializer extends JsonSerializer<args_all_entities_Tree>
{
	
	
	
	public args_all_entities_Tree_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_Tree value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Changing the order of these writes would misalign the deserializer's reads.
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
