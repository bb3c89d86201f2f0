/*
 * Writes a return_get_entity_StudyExperiment as a JSON array containing only its return_1 map,
 * matching what its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_StudyExperiment_serializer extends JsonSerializer<return_get_entity_StudyExperiment> {

	@Override
	public void serialize(return_get_entity_StudyExperiment value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// Start and end calls must pair around writeObject, or the generator is left inside an
		// open array.
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
