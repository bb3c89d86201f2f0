/*
 * Reads the one-element JSON array written by the matching serializer, such as [[t1, t2]], and
 * stores the inner list in return_1. Any other opening token gives null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Manages_deserializer extends JsonDeserializer<return_get_relationship_Manages> {

	public return_get_relationship_Manages_deserializer() { }

	@Override
	public return_get_relationship_Manages deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_Manages res = new return_get_relationship_Manages();
		// When the value does not start with an array, the bad token is printed to standard output
		// and null is returned instead of an exception being thrown.
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Manages_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_210>>(){});
		// In well-formed input this steps onto the outer closing bracket, so the parser stops on
		// this value's last token.
		p.nextToken();	
		return res;
	}
}
