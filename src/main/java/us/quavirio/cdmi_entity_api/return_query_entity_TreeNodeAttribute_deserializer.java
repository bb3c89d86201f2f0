/*
 * Reads a one-element JSON array into a return_query_entity_TreeNodeAttribute, taking the element
 * as its return_1 map, mirroring what the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_TreeNodeAttribute_deserializer extends JsonDeserializer<return_query_entity_TreeNodeAttribute> {

	public return_query_entity_TreeNodeAttribute_deserializer() {
	}

	@Override
	public return_query_entity_TreeNodeAttribute deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_TreeNodeAttribute res = new return_query_entity_TreeNodeAttribute();
		// Any other start token is printed to standard output and produces null rather than an
		// exception, so malformed input passes upward as null.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_TreeNodeAttribute_deserializer: "+parser.getCurrentToken());
			return null;
		}
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_TreeNodeAttribute >>(){});
		// For [{"n":{}}], readValueAs ends on the map's closing brace; this advance reaches the
		// closing bracket, so one element is consumed.
		parser.nextToken();
		return res;
	}

}
