package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes return_1 wrapped in a one-element JSON array, the shape the paired deserializer reads
 * back; a null list is written as [null].
 */
public class return_get_relationship_Manages_serializer extends JsonSerializer<return_get_relationship_Manages> {

	public return_get_relationship_Manages_serializer() { }

   	public void serialize(return_get_relationship_Manages value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_Manages)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
