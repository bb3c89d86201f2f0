/*
 * Turns a one-element JSON array into a return_get_relationship_HasMember, taking return_1 from
 * the first element, so [[]] gives an empty list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasMember_deserializer extends JsonDeserializer<return_get_relationship_HasMember>{
	@Override
	public return_get_relationship_HasMember deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasMember res = new return_get_relationship_HasMember();
		if (p.isExpectedStartArrayToken()) {
			// Moves from the outer array's start onto the inner list so readValueAs reads the
			// entire list.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_70>>(){});
			// readValueAs finishes on the inner closing bracket, and this step moves to the outer
			// array's closing bracket.
			p.nextToken();
		} else {
			// A starting token that is not an array, for example an object, is printed and null is
			// returned.
			System.out.println("Bad parse in return_get_relationship_HasMember_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;
	}
}
