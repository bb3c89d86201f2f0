/*
 * Parses a JSON array like [[a]] into a return_get_relationship_HasLevelsFrom whose return_1 has
 * one element, reading the list from the outer array's first element.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasLevelsFrom_deserializer extends JsonDeserializer<return_get_relationship_HasLevelsFrom>{
	@Override
	public return_get_relationship_HasLevelsFrom deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasLevelsFrom res = new return_get_relationship_HasLevelsFrom();
		if (p.isExpectedStartArrayToken()) {
			// Moves from the outer array's start onto the inner list so readValueAs reads the
			// whole list.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_117>>(){});
			// readValueAs stops on the inner list's closing bracket, and this moves on to the
			// outer closing bracket.
			p.nextToken();
		} else {
			// Input that does not open with an array, such as an object, is printed and null is
			// returned.
			System.out.println("Bad parse in return_get_relationship_HasLevelsFrom_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;
	}
}
