/*
 * Reads a one-element JSON array into a return_corresponds_from_sequences. It checks the opening
 * bracket, moves to the element, binds it as a map of correspondence values, and moves onto the
 * closing bracket.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_corresponds_from_sequences_deserializer extends JsonDeserializer<return_corresponds_from_sequences> {

	@Override
	public return_corresponds_from_sequences deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_corresponds_from_sequences res = new return_corresponds_from_sequences();
		if (!p.isExpectedStartArrayToken()) {
			// Any other first token, such as the START_OBJECT of a bare map, is printed to
			// standard output and gives null.
			System.out.println("Bad parse in return_corresponds_from_sequences_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,correspondence>>() {});
		p.nextToken();
		return res;
	}
}
