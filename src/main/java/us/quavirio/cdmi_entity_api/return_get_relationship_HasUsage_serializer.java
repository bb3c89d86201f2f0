/*
 * Emits a return_get_relationship_HasUsage as [list], the same one-element wrapper that
 * return_get_relationship_HasUsage_deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasUsage_serializer extends JsonSerializer<return_get_relationship_HasUsage> {

	@Override
	public void serialize(return_get_relationship_HasUsage value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// A null return_1 is written as [null], so the output is not an empty array.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
