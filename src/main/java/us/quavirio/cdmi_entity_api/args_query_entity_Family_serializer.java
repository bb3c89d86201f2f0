/*
 * Emits an args_query_entity_Family as the array [qry, fields]. The element order must stay in
 * step with what args_query_entity_Family_deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Family_serializer extends JsonSerializer<args_query_entity_Family> {
	
	public args_query_entity_Family_serializer() {
		super();
	}
	
	public void serialize(final args_query_entity_Family value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException { 
		jgen.writeStartArray();
		// writeObject serializes the whole list, and a null field is written as JSON null.
		jgen.writeObject(value.qry);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}
}
