/*
 * Reads a one-element JSON array back into a return_get_relationship_HasKnockoutIn, where the
 * array's first element becomes return_1, for example [[]] gives an empty list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasKnockoutIn_deserializer extends JsonDeserializer<return_get_relationship_HasKnockoutIn>{
	@Override
	public return_get_relationship_HasKnockoutIn deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasKnockoutIn res = new return_get_relationship_HasKnockoutIn();
		if (p.isExpectedStartArrayToken()) {
			// Advances onto the inner list, so that readValueAs reads it in full.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_66>>(){});
			// readValueAs ends on the inner list's closing bracket, and this step moves on to the
			// outer array's closing bracket.
			p.nextToken();
		} else {
			// A starting token other than an array is printed and the method returns null rather
			// than throwing.
			System.out.println("Bad parse in return_get_relationship_HasKnockoutIn_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;		
	}
}
