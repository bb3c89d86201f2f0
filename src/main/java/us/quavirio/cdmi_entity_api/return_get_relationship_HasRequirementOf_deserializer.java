/*
 * Reads the HasRequirementOf reply, an outer JSON array holding one list of
 * CDMI_EntityAPI_tuple_86, into return_get_relationship_HasRequirementOf. For [[t1]], return_1
 * gets a one-tuple list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasRequirementOf_deserializer extends JsonDeserializer<return_get_relationship_HasRequirementOf> {

	@Override
	public return_get_relationship_HasRequirementOf deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasRequirementOf res = new return_get_relationship_HasRequirementOf();

		// A reply not in array form prints the current token and returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasRequirementOf_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_86>>(){});
		// Brings the parser from the inner list's end onto the outer array's closing bracket.
		p.nextToken();
		return res;
	}
	
}
