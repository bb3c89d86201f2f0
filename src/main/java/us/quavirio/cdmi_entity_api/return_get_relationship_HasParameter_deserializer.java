/*
 * Rebuilds a return_get_relationship_HasParameter from a JSON array whose first element is the
 * result list, for example [[p]] gives return_1 with one element.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasParameter_deserializer extends JsonDeserializer<return_get_relationship_HasParameter>{
	@Override
	public return_get_relationship_HasParameter deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasParameter res = new return_get_relationship_HasParameter();
		if (p.isExpectedStartArrayToken()) {
			// Advances onto the inner list so readValueAs consumes all of it.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_72>>(){});
			// readValueAs stops on the inner list's closing bracket, and this step moves on to the
			// outer array's closing bracket.
			p.nextToken();
		} else {
			// Input that does not open with an array is printed along with its token, and null is
			// returned.
			System.out.println("Bad parse in return_get_relationship_HasParameter_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;	
	}
}
