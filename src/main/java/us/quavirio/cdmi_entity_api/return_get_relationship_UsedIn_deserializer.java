/*
 * Decodes the JSON form [list] into the wrapper, so [[t1,t2]] gives return_1 = [t1,t2], and stops
 * on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_UsedIn_deserializer extends
		JsonDeserializer<return_get_relationship_UsedIn> {

	@Override
	public return_get_relationship_UsedIn deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_UsedIn res = new return_get_relationship_UsedIn();
		// If the token is not '[', the method prints it to stdout and returns null rather than
		// throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_UsedIn_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_272>>() {});
		// readValueAs ends on the inner ']'; this advance lands on the outer ']', the last token
		// the caller expects consumed.
		p.nextToken();
		return res;
	}

}
