/*
 * Emits the wrapper as a JSON array holding just its list, the layout the matching deserializer
 * unwraps.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Targets_serializer extends
		JsonSerializer<return_get_relationship_Targets> {

	@Override
	public void serialize(return_get_relationship_Targets value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The list and its tuples go through the generator's codec; when return_1 is null the
		// output is [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
