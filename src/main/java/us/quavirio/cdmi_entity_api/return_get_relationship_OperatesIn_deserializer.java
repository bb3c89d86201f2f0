/*
 * Converts [[...]] into a return_get_relationship_OperatesIn whose list holds
 * CDMI_EntityAPI_tuple_214 entries, and leaves the parser on the outer closing bracket. Any other
 * start is logged and gives null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OperatesIn_deserializer extends JsonDeserializer<return_get_relationship_OperatesIn> {

	public return_get_relationship_OperatesIn_deserializer() { }

	@Override
	public return_get_relationship_OperatesIn deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_OperatesIn res = new return_get_relationship_OperatesIn();
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OperatesIn_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Steps into the wrapper, so readValueAs starts on the inner list's opening bracket.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_214>>(){});
		// Consumes the outer closing bracket, so the wrapper is fully read.
		p.nextToken();	
		return res;
	}
}
