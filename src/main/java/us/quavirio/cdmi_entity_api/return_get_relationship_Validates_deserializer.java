/*
 * Reads a return_get_relationship_Validates from a one-element JSON array whose element is a list
 * of CDMI_EntityAPI_tuple_198, for example [[t1]]. Anything not starting with an array gives null
 * after the current token is printed to standard output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Validates_deserializer extends JsonDeserializer<return_get_relationship_Validates> {

	public return_get_relationship_Validates_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_Validates deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_Validates res = new return_get_relationship_Validates();
		// isExpectedStartArrayToken looks only at the current token, so the caller must already
		// have the parser on the opening bracket; an object or scalar there takes the null path.
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Validates_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_198>>() {});
		jp.nextToken();
		return res;
	}

}
