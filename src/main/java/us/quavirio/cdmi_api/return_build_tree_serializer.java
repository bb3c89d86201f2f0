/*
 * Writes return_1 inside a JSON array, so a string "x" becomes ["x"] and a null string becomes
 * [null]; the deserializer reads this shape back.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_build_tree_serializer extends JsonSerializer<return_build_tree> {

	@Override
	public void serialize(return_build_tree value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
