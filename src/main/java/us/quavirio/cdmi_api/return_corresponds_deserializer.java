/*
 * Reads a one-element array such as [{"k":{...}}] into a return_corresponds and binds each member
 * value of the inner object as a correspondence.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_corresponds_deserializer extends JsonDeserializer<return_corresponds> {

	@Override
	public return_corresponds deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_corresponds res = new return_corresponds();
		if (!p.isExpectedStartArrayToken()) {
			// If the input lacks the opening bracket, this prints the current token to standard
			// output and returns null.
			System.out.println("Bad parse in return_corresponds_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,correspondence>>() {});
		p.nextToken();
		return res;
	}
}
