package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OperatesIn_serializer extends JsonSerializer<return_get_relationship_OperatesIn> {

	public return_get_relationship_OperatesIn_serializer() { }

   	/**
   	 * Emits return_1 as the single element of an outer array, the shape the deserializer requires.
   	 */
   	public void serialize(return_get_relationship_OperatesIn value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_OperatesIn)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
