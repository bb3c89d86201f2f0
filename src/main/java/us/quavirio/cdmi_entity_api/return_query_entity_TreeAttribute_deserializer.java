/*
 * Rebuilds a return_query_entity_TreeAttribute from a one-element JSON array by reading that
 * element as a map, the reverse of what the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_TreeAttribute_deserializer extends JsonDeserializer<return_query_entity_TreeAttribute> {

	public return_query_entity_TreeAttribute_deserializer() {
	}

	@Override
	public return_query_entity_TreeAttribute deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_TreeAttribute res = new return_query_entity_TreeAttribute();
		// Input not opened by an array is printed to standard output and gives null, so callers
		// must handle a null result.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_TreeAttribute_deserializer: "+parser.getCurrentToken());
			return null;
		}
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_TreeAttribute >>(){});
		// For [{"x":{}}], readValueAs stops on the map's closing brace and this step reaches the
		// closing bracket, so exactly one element is read.
		parser.nextToken();
		return res;
	}

}
