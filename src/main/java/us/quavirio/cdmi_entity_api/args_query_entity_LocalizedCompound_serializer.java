/*
 * Serializes an args_query_entity_LocalizedCompound into a JSON array with qry followed by fields,
 * the positional layout its deserializer requires.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_LocalizedCompound_serializer extends JsonSerializer<args_query_entity_LocalizedCompound> {
	
	public args_query_entity_LocalizedCompound_serializer() {
		super();
	}
	
	public void serialize(final args_query_entity_LocalizedCompound value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException { 
		jgen.writeStartArray();
		// The first slot is the whole tuple list, written as JSON null when the field is null.
		jgen.writeObject(value.qry);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}
}
