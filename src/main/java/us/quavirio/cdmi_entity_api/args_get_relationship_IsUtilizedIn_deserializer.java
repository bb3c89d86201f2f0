/*
 * Parses an args_get_relationship_IsUtilizedIn from a JSON array whose four elements are string
 * lists, taken in order as ids, from_fields, rel_fields and to_fields. This mirrors what the
 * paired serializer writes, so changing one side's order requires changing the other.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsUtilizedIn_deserializer extends JsonDeserializer<args_get_relationship_IsUtilizedIn> {
	
	public args_get_relationship_IsUtilizedIn_deserializer() {
	}
	
	@Override
	public args_get_relationship_IsUtilizedIn deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_IsUtilizedIn res = new args_get_relationship_IsUtilizedIn();
		// A non-array opening token prints a message and yields null without raising an error.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsUtilizedIn_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Advances onto the outer closing bracket so the enclosing parse resumes past this value.
		p.nextToken();
		return res;
	}
}
