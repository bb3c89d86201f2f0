/*
 * Rebuilds a return_query_entity_Variant from a one-element JSON array, reading that element as a
 * map from string keys to fields_Variant values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_Variant_deserializer extends JsonDeserializer<return_query_entity_Variant> {

	public return_query_entity_Variant_deserializer() {
	}

	@Override
	public return_query_entity_Variant deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_Variant res = new return_query_entity_Variant();
		// Malformed input gives null and a message on standard output instead of an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_Variant_deserializer: "+parser.getCurrentToken());
			return null;
		}
		// Advances from the array start to the map's opening brace, the token readValueAs must
		// start on.
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_Variant >>(){});
		// Steps past the map onto the closing bracket so parsing continues after the wrapper
		// array.
		parser.nextToken();
		return res;
	}

}
