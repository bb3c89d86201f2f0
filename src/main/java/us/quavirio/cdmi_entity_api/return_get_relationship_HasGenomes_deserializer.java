/*
 * Rebuilds a return_get_relationship_HasGenomes from a JSON array whose first element is the
 * result list, for example [[a, b]] gives return_1 with two elements.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasGenomes_deserializer extends JsonDeserializer<return_get_relationship_HasGenomes>{
	@Override
	public return_get_relationship_HasGenomes deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasGenomes res = new return_get_relationship_HasGenomes();
		if (p.isExpectedStartArrayToken()) {
			// Moves from the outer array's start onto the inner list, so readValueAs consumes that
			// whole list.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_62>>(){});
			// readValueAs stops on the inner list's closing bracket, and this step moves to the
			// outer closing bracket.
			p.nextToken();
		} else {
			// Any other starting token, such as an object, is printed and null is returned instead
			// of an exception.
			System.out.println("Bad parse in return_get_relationship_HasGenomes_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;
	}
}
