package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Models_serializer extends JsonSerializer<return_get_relationship_Models> {

	public return_get_relationship_Models_serializer() { }

   	/**
   	 * Wraps return_1 in a single-element array, the same shape the deserializer unwraps.
   	 */
   	public void serialize(return_get_relationship_Models value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_Models)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
