/*
 * Writes a return_query_entity_StudyExperiment as a JSON array whose single element is its
 * return_1 map, so the value goes out by position rather than as a named field.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_StudyExperiment_serializer extends JsonSerializer<return_query_entity_StudyExperiment> {

	public return_query_entity_StudyExperiment_serializer() {
	}

	@Override
	public void serialize(return_query_entity_StudyExperiment value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// The start and end calls must stay paired around the one element, or the enclosing JSON
		// output is left unbalanced.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
