/*
 * Reads a JSON array whose first element is the tuple list, so [[a, b]] gives a wrapper whose
 * return_1 contains those two tuples.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasReactionAliasFrom_deserializer extends JsonDeserializer<return_get_relationship_HasReactionAliasFrom> {

	@Override
	public return_get_relationship_HasReactionAliasFrom deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasReactionAliasFrom res = new return_get_relationship_HasReactionAliasFrom();

		// A first token that is not an opening bracket is printed to standard output, and null is
		// returned instead of an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasReactionAliasFrom_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		// Steps past the outer opening bracket onto the inner list.
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_80>>(){});
		// Leaves the parser on the outer closing bracket, so the wrapper's tokens are consumed.
		p.nextToken();
		return res;
	}
	
}
