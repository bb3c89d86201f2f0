/*
 * Parses the [[...]] form into a return_get_relationship_Models. The code enters the outer array,
 * reads the inner list as CDMI_EntityAPI_tuple_168 entries, then advances over the outer closing
 * bracket.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Models_deserializer extends JsonDeserializer<return_get_relationship_Models> {

	public return_get_relationship_Models_deserializer() { }

	@Override
	public return_get_relationship_Models deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_Models res = new return_get_relationship_Models();
		// Without an array start, the input does not match the wrapper layout, so the token is
		// printed and null is returned.
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Models_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// readValueAs consumes the whole inner list, including its closing bracket, before the
		// next step runs.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_168>>(){});
		p.nextToken();	
		return res;
	}
}
