/*
 * Reads a one-element JSON array such as [{"k":["a","b"]}] into a return_atomic_regulons_to_fids
 * and binds that element as a map from strings to string lists.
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

public class return_atomic_regulons_to_fids_deserializer extends JsonDeserializer<return_atomic_regulons_to_fids> {

	@Override
	public return_atomic_regulons_to_fids deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_atomic_regulons_to_fids res = new return_atomic_regulons_to_fids();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_atomic_regulons_to_fids_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,List<String>>>(){});
		// Moves onto the wrapper's closing bracket, so the parser ends on the last token of this
		// value and the caller reads on from there.
		p.nextToken();
		return res;
	}
}
