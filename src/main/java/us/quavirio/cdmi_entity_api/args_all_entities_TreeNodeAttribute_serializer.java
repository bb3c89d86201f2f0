/*
 * Outputs an args_all_entities_TreeNodeAttribute as a JSON array rather than an object, with
 * start, count and fields as its three elements in order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_TreeNodeAttribute_serializer extends JsonSerializer<args_all_entities_TreeNodeAttribute>
{
	
	
	
	public args_all_entities_TreeNodeAttribute_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_TreeNodeAttribute value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For example, start=0, count=50 and fields=["id"] are written as [0,50,["id"]].
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
