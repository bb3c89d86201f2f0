/*
 * Reads a JSON array whose first element is the tuple list, so [[a, b]] yields a wrapper whose
 * return_1 holds two tuples.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasParticipant_deserializer extends JsonDeserializer<return_get_relationship_HasParticipant> {

	@Override
	public return_get_relationship_HasParticipant deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasParticipant res = new return_get_relationship_HasParticipant();

		// Any other first token is printed to standard output and gives null rather than an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasParticipant_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		// Steps inside the outer array so the inner list is read next.
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_74>>(){});
		// Leaves the parser on the outer closing bracket, ending the wrapper's tokens.
		p.nextToken();
		return res;
	}
	
}
