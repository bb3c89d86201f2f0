/*
 * Serializes an args_all_entities_Variant as [start, count, fields], with no keys, for its
 * deserializer to read back in the same order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Variant_serializer extends JsonSerializer<args_all_entities_Variant>
{
	
	
	
	public args_all_entities_Variant_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_Variant value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For start=10, count=5 and fields=["x"], the output is [10,5,["x"]].
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
