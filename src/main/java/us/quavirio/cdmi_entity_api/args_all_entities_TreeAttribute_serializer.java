/*
 * Writes an args_all_entities_TreeAttribute as [start, count, fields], matching the element order
 * that its deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_TreeAttribute_serializer extends JsonSerializer<args_all_entities_TreeAttribute>
{
	
	
	
	public args_all_entities_TreeAttribute_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_TreeAttribute value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Fields are written without names, so position alone tells the deserializer which value
		// is which.
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
