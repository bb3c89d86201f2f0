/*
 * Reads a one-element JSON array into a return_complexes_to_roles. With the parser on the opening
 * bracket, it moves to the element, binds it as a map of string lists, and then moves onto the
 * closing bracket.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_complexes_to_roles_deserializer extends JsonDeserializer<return_complexes_to_roles> {

	@Override
	public return_complexes_to_roles deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_complexes_to_roles res = new return_complexes_to_roles();
		// A missing opening bracket is reported on standard output and gives null, not an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_complexes_to_roles_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// Keys are strings, as JSON object keys always are; the TypeReference binds each value as a
		// List<String>.
		res.return_1 = p.readValueAs(new TypeReference<Map<String,List<String>>>() {});
		// Leaves the parser on the wrapper's closing bracket, which is the last token of this
		// value.
		p.nextToken();
		return res;
	}
}
