/*
 * Rebuilds a return_query_entity_SubsystemClass from a one-element JSON array by reading that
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

public class return_query_entity_SubsystemClass_deserializer extends JsonDeserializer<return_query_entity_SubsystemClass> {

	public return_query_entity_SubsystemClass_deserializer() {
	}

	@Override
	public return_query_entity_SubsystemClass deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_SubsystemClass res = new return_query_entity_SubsystemClass();
		// A wrong start token is only printed to standard output and the method returns null
		// instead of throwing, so callers get null on malformed input.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_SubsystemClass_deserializer: "+parser.getCurrentToken());
			return null;
		}
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_SubsystemClass >>(){});
		// For input [{"a":{}}], readValueAs stops on the map's closing brace, and this step moves
		// onto the closing bracket, so exactly one element is consumed.
		parser.nextToken();
		return res;
	}

}
