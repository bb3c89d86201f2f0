/*
 * Writes a return_query_entity_AlignmentRow as a JSON array whose only element is its id-to-record
 * map.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_AlignmentRow_serializer extends JsonSerializer<return_query_entity_AlignmentRow> {

	public return_query_entity_AlignmentRow_serializer() {
	}

	public void serialize(return_query_entity_AlignmentRow value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The map becomes a JSON object, so {r1=...} is written as [{"r1":{...}}].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
