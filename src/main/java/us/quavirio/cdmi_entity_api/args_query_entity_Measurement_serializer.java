/*
 * Writes an args_query_entity_Measurement as the JSON array [qry, fields]. Each element is handed
 * to writeObject, so each qry entry is serialized by whatever Jackson uses for
 * CDMI_EntityAPI_tuple_1.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Measurement_serializer extends JsonSerializer<args_query_entity_Measurement> {
	
	public args_query_entity_Measurement_serializer() {
		super();
	}
	
	public void serialize(final args_query_entity_Measurement value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException { 
		jgen.writeStartArray();
		jgen.writeObject(value.qry);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}
}
