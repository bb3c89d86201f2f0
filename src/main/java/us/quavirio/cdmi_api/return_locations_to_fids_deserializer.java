/*
 * Reads a return_locations_to_fids from the one-element array its serializer writes, so
 * [{"l":["f1","f2"]}] gives a return_1 map of l to [f1, f2].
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

public class return_locations_to_fids_deserializer extends JsonDeserializer<return_locations_to_fids> {

	@Override
	public return_locations_to_fids deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_locations_to_fids res = new return_locations_to_fids();
		// A first token that is not an opening bracket prints the token to standard output and
		// returns null instead of throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_locations_to_fids_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Advances onto the wrapped object so readValueAs binds it alone.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,List<String>>>() {});
		// Steps from the object's closing brace onto the wrapper's closing bracket.
		p.nextToken();
		return res;
	}
}
