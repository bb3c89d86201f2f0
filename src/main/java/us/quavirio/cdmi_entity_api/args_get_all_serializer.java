/*
 * Writes an args_get_all as a JSON array of its five values, in the exact order its deserializer
 * expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_all_serializer extends JsonSerializer<args_get_all>
{
	
	
	
	public args_get_all_serializer() {
		
	}
	
	@Override
	public void serialize(args_get_all value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For example, object_names="A", filter_clause="x", parameters=["1"], fields="id" and
		// count=10 give ["A","x",["1"],"id",10].
		jgen.writeStartArray();
		jgen.writeObject(value.object_names);
		jgen.writeObject(value.filter_clause);
		jgen.writeObject(value.parameters);
		jgen.writeObject(value.fields);
		jgen.writeObject(value.count);
		jgen.writeEndArray();
	}

}
