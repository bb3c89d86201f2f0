/*
 * Reads a JSON array whose first element is the tuple list, so [[a, b, c]] yields a wrapper whose
 * return_1 holds three tuples.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasProteinMember_deserializer extends JsonDeserializer<return_get_relationship_HasProteinMember> {

	@Override
	public return_get_relationship_HasProteinMember deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasProteinMember res = new return_get_relationship_HasProteinMember();

		// Any token other than an opening bracket is printed to standard output and yields null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasProteinMember_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		// Enters the outer array so the inner list is the next value read.
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_78>>(){});
		// Moves onto the outer closing bracket, finishing the wrapper's tokens.
		p.nextToken();
		return res;
	}
	
}
