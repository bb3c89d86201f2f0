/*
 * Parses the JSON form [list] into the wrapper, so [[t1,t2]] gives return_1 = [t1,t2], and
 * finishes with the parser on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_UsesReference_deserializer
		extends
		JsonDeserializer<return_get_relationship_UsesReference> {

	@Override
	public return_get_relationship_UsesReference deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_UsesReference res = new return_get_relationship_UsesReference();
		if (!p.isExpectedStartArrayToken()) {
			// If the token is not '[', the method logs it to stdout and returns null rather than
			// raising an exception.
			System.out.println("Bad parse in return_get_relationship_UsesReference_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_182>>() {});
		// readValueAs stops on the inner ']'; advancing once reaches the outer ']', the final
		// token this value occupies.
		p.nextToken();
		return res;
	}

}
