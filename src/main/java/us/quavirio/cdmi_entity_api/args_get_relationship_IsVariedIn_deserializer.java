/*
 * Reads an args_get_relationship_IsVariedIn from a JSON array of four string lists. Positions map
 * to ids, from_fields, rel_fields and to_fields, the same order the matching serializer writes, so
 * the two classes must be kept in step.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsVariedIn_deserializer extends JsonDeserializer<args_get_relationship_IsVariedIn> {
	
	public args_get_relationship_IsVariedIn_deserializer() {
	}
	
	@Override
	public args_get_relationship_IsVariedIn deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_IsVariedIn res = new args_get_relationship_IsVariedIn();
		// If the value does not open with an array, a message is printed and null is returned
		// instead of an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsVariedIn_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Moves onto the outer array's closing token so parsing continues after this value.
		p.nextToken();
		return res;
	}
}
