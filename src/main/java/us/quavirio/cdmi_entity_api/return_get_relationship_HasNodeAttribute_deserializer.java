/*
 * Parses a JSON array like [[n1, n2, n3]] into a return_get_relationship_HasNodeAttribute whose
 * return_1 holds three elements, taking the list from the outer array's first element.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasNodeAttribute_deserializer extends JsonDeserializer<return_get_relationship_HasNodeAttribute>{
	@Override
	public return_get_relationship_HasNodeAttribute deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasNodeAttribute res = new return_get_relationship_HasNodeAttribute();
		if (p.isExpectedStartArrayToken()) {
			// Steps onto the inner list, because readValueAs reads the value that starts at the
			// current token.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_35>>(){});
			// After readValueAs the parser sits on the inner list's closing bracket, and this
			// moves it on to the outer closing bracket.
			p.nextToken();
		} else {
			// Any other opening token is logged and null is returned rather than an exception.
			System.out.println("Bad parse in return_get_relationship_HasNodeAttribute_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;		
	}
}
