/*
 * Writes an args_query_entity_ExperimentalUnit as a JSON array of qry followed by fields, the same
 * positional order that its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_ExperimentalUnit_serializer extends JsonSerializer<args_query_entity_ExperimentalUnit> {
	
	public args_query_entity_ExperimentalUnit_serializer() {
		super();
	}
	
	public void serialize(final args_query_entity_ExperimentalUnit value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException { 
		jgen.writeStartArray();
		// Each list goes out whole through writeObject, and a null list becomes JSON null in its
		// slot.
		jgen.writeObject(value.qry);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}
}
