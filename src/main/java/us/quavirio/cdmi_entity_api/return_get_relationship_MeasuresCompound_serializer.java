package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Wraps return_1 in a one-element array, e.g. [[t1]] for a single tuple, matching what the
 * deserializer expects.
 */
public class return_get_relationship_MeasuresCompound_serializer extends JsonSerializer<return_get_relationship_MeasuresCompound> {

	public return_get_relationship_MeasuresCompound_serializer() { }

   	public void serialize(return_get_relationship_MeasuresCompound value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_MeasuresCompound)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
