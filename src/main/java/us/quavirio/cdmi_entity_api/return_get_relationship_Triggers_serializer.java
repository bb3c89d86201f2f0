/*
 * Writes the wrapper as a single-element JSON array around its list, the form the paired
 * deserializer consumes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Triggers_serializer extends
		JsonSerializer<return_get_relationship_Triggers> {

	@Override
	public void serialize(return_get_relationship_Triggers value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The generator's codec serializes the list and its tuples; if return_1 is null the output
		// is [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
