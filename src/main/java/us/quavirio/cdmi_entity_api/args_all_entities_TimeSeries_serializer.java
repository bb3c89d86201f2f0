/*
 * Emits an args_all_entities_TimeSeries as the array [start, count, fields], the element order its
 * deserializer depends on.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_TimeSeries_serializer extends JsonSerializer<args_all_entities_TimeSeries>
{
	
	
	
	public args_all_entities_TimeSeries_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_TimeSeries value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Reordering these writes would break the positional reads in the deserializer, since no
		// field names are written.
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
