/*
 * Turns the JSON form [list] into the wrapper, e.g. [[t1,t2]] becomes return_1 = [t1,t2], ending
 * on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Triggers_deserializer extends
		JsonDeserializer<return_get_relationship_Triggers> {

	@Override
	public return_get_relationship_Triggers deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_Triggers res = new return_get_relationship_Triggers();
		// Input without an opening '[' causes a stdout message and a null result instead of an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Triggers_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_207>>() {});
		// The parser is on the inner ']' after readValueAs; one more step reaches the outer ']',
		// the value's final token.
		p.nextToken();
		return res;
	}

}
