/*
 * Serializes a return_get_relationship_IsPresentIn as a one-element JSON array around return_1,
 * giving [[tuple, ...]] for its deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsPresentIn_serializer extends JsonSerializer<return_get_relationship_IsPresentIn> {

	public return_get_relationship_IsPresentIn_serializer() {
	}

	public void serialize(return_get_relationship_IsPresentIn value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Jackson picks the serializers for the list and tuples itself; a null list is written as
		// [null].
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
