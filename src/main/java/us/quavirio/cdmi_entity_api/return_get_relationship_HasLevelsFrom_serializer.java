/*
 * Serializes a return_get_relationship_HasLevelsFrom as a JSON array whose only element is
 * return_1, nesting the list one level deeper, in the layout the deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasLevelsFrom_serializer extends JsonSerializer<return_get_relationship_HasLevelsFrom> {
	@Override
	public void serialize(return_get_relationship_HasLevelsFrom value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null return_1 is emitted as null, producing [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
