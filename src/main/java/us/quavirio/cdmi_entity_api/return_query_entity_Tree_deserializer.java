/*
 * Turns a one-element JSON array back into a return_query_entity_Tree, reading the element as a
 * map from string keys to fields_Tree values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_Tree_deserializer extends JsonDeserializer<return_query_entity_Tree> {

	public return_query_entity_Tree_deserializer() {
	}

	@Override
	public return_query_entity_Tree deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_Tree res = new return_query_entity_Tree();
		if (!parser.isExpectedStartArrayToken()) {
			// A start token other than an array is only printed, and null is returned.
			System.out.println("Bad parse in return_query_entity_Tree_deserializer: "+parser.getCurrentToken());
			return null;
		}
		// Steps onto the map's opening brace, where readValueAs needs to begin.
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_Tree >>(){});
		// Moves from the map's closing brace to the array's closing bracket so the outer parse
		// resumes after the wrapper.
		parser.nextToken();
		return res;
	}

}
