/*
 * Writes the wrapper as a JSON array holding one element, the return_1 list, so the deserializer
 * can unwrap it.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Overlaps_serializer extends JsonSerializer<return_get_relationship_Overlaps> {

	public return_get_relationship_Overlaps_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_Overlaps value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// With two tuples in the list the output is [[a, b]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
