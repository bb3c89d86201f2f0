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

public class return_get_relationship_HasRegulogs_deserializer extends JsonDeserializer<return_get_relationship_HasRegulogs> {

	@Override
	public return_get_relationship_HasRegulogs deserialize(JsonParser p, DeserializationContext ctx) 
		throws IOException, JsonProcessingException{
		
		return_get_relationship_HasRegulogs res = new return_get_relationship_HasRegulogs();

		// A non-array start is printed to standard output and returns null rather than throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasRegulogs_deserializer: " +
									p.getCurrentToken());
			return null;
		}
		// Moves past the outer opening bracket onto the inner list.
		p.nextToken();
		
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_82>>(){});
		// Advances onto the outer closing bracket so the wrapper's tokens are consumed.
		p.nextToken();
		return res;
	}
	
}
