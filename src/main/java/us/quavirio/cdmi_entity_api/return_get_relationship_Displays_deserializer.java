/*
 * Builds return_get_relationship_Displays from an outer JSON array whose first element is a list
 * of CDMI_EntityAPI_tuple_38. When the current token is not an opening bracket, the token is
 * printed and null is returned.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Displays_deserializer extends JsonDeserializer<return_get_relationship_Displays> {
	
	public return_get_relationship_Displays_deserializer() {}
	
	public return_get_relationship_Displays deserialize (JsonParser p, DeserializationContext ctx)
		throws IOException, JsonProcessingException
	{
		return_get_relationship_Displays res = new return_get_relationship_Displays();
		
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Displays_deserializer: " + p.getCurrentToken());
			return null;
		}
		
		p.nextToken();
		// Reads the inner list completely, leaving the parser on its closing bracket.
		res.return_1 = p.readValueAs( new TypeReference<List<CDMI_EntityAPI_tuple_38> >(){});
		
		// Moves on to the outer closing bracket, so nothing of this value is left for the caller's
		// parser.
		p.nextToken();
			
		return res;
	}
}
