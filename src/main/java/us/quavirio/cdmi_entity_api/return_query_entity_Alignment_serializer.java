/*
 * Writes a return_query_entity_Alignment as a JSON array holding only its map of fields_Alignment
 * records.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_Alignment_serializer extends JsonSerializer<return_query_entity_Alignment> {

	public return_query_entity_Alignment_serializer() {
	}

	public void serialize(return_query_entity_Alignment value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Map {a1=...} comes out as [{"a1":{...}}], the shape its deserializer reads.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
