/*
 * Turns a one-element array such as ["x"] into a return_build_tree whose return_1 is "x".
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class return_build_tree_deserializer extends JsonDeserializer<return_build_tree> {

	@Override
	public return_build_tree deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_build_tree res = new return_build_tree();
		// Jackson calls this with the parser on the value's first token. Any other opening token,
		// such as a bare string, is printed to standard output and gives null instead of an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_build_tree_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(String.class);
		p.nextToken();
		return res;
	}
}
