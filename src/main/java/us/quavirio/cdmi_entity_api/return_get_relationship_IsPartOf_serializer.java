/*
 * Wraps the return_1 list of a return_get_relationship_IsPartOf in one extra JSON array, producing
 * [[tuple, ...]] for its deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsPartOf_serializer extends JsonSerializer<return_get_relationship_IsPartOf> {

	public return_get_relationship_IsPartOf_serializer() {
	}

	public void serialize(return_get_relationship_IsPartOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Jackson serializes the list and each tuple on its own; a null return_1 appears as
		// [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
