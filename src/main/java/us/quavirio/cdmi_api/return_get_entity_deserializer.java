/*
 * Reads a return_get_entity from a one-element JSON array, binding the wrapped object to a map of
 * string keys to entity_info values.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_deserializer extends JsonDeserializer<return_get_entity> {

	@Override
	public return_get_entity deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_entity res = new return_get_entity();
		// A missing opening bracket prints the current token to standard output and returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Advances onto the wrapped object so readValueAs binds it alone.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,entity_info>>() {});
		// Steps from the object's last token onto the wrapper's closing bracket.
		p.nextToken();
		return res;
	}
}
