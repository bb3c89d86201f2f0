/*
 * Reads a JSON array such as [[x, y]] into a return_get_relationship_HasMedia, setting return_1
 * from the outer array's first element, here a list of two.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasMedia_deserializer extends JsonDeserializer<return_get_relationship_HasMedia>{
	@Override
	public return_get_relationship_HasMedia deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasMedia res = new return_get_relationship_HasMedia();
		if (p.isExpectedStartArrayToken()) {
			// Advances onto the inner list's opening token, so that readValueAs reads it in full.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_273>>(){});
			// readValueAs leaves the parser on the inner list's closing bracket, and this moves on
			// to the outer closing bracket.
			p.nextToken();
		} else {
			// Non-array input is reported on standard output together with its token, and null is
			// returned.
			System.out.println("Bad parse in return_get_relationship_HasMedia_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;		
	}
}
