/*
 * Reads a one-element JSON array into a return_query_entity_Trait, taking the element as its
 * return_1 map, the reverse of the matching serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_Trait_deserializer extends JsonDeserializer<return_query_entity_Trait> {

	public return_query_entity_Trait_deserializer() {
	}

	@Override
	public return_query_entity_Trait deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_Trait res = new return_query_entity_Trait();
		// A wrong start token is reported only on standard output, and null is returned.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_Trait_deserializer: "+parser.getCurrentToken());
			return null;
		}
		// Moves onto the map's opening brace, the token readValueAs expects to start from.
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_Trait >>(){});
		// Advances from the map's closing brace to the array's closing bracket, consuming the
		// one-element wrapper.
		parser.nextToken();
		return res;
	}

}
