/*
 * Reads a JSON array whose first element is the tuple list, so [[a]] yields a wrapper whose
 * return_1 holds one tuple.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasPresenceOf_deserializer extends JsonDeserializer<return_get_relationship_HasPresenceOf> {

	@Override
	public return_get_relationship_HasPresenceOf deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasPresenceOf res = new return_get_relationship_HasPresenceOf();

		// A non-array start is printed to standard output and returns null instead of throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasPresenceOf_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		// Moves past the outer opening bracket onto the inner list.
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_76>>(){});
		// Advances onto the outer closing bracket so the wrapper's tokens are fully consumed.
		p.nextToken();
		return res;
	}
	
}
