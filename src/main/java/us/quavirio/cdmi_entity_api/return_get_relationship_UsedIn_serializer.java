/*
 * Emits the wrapper as a one-element JSON array around its list, the shape the paired deserializer
 * reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_UsedIn_serializer extends
		JsonSerializer<return_get_relationship_UsedIn> {

	@Override
	public void serialize(return_get_relationship_UsedIn value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The list and each tuple are written by the generator's codec; a null return_1 appears as
		// [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
