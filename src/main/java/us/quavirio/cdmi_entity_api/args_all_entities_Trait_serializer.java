/*
 * Serializes an args_all_entities_Trait into a three-element JSON array, start then count then
 * fields, without field names.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Trait_serializer extends JsonSerializer<args_all_entities_Trait>
{
	
	
	
	public args_all_entities_Trait_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_Trait value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// With start=5, count=20 and fields=["a","b"], the output is [5,20,["a","b"]].
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
