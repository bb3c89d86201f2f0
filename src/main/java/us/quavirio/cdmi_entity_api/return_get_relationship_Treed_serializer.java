/*
 * Serializes the wrapper as a one-element JSON array containing its list, matching what the paired
 * deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Treed_serializer extends
		JsonSerializer<return_get_relationship_Treed> {

	@Override
	public void serialize(return_get_relationship_Treed value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Encoding of the list and tuples is left to the generator's codec; a null return_1 is
		// written as [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
