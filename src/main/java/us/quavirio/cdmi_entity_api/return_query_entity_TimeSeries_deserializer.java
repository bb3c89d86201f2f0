/*
 * Turns a one-element JSON array back into a return_query_entity_TimeSeries, reading that element
 * as a map from string keys to fields_TimeSeries values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_TimeSeries_deserializer extends JsonDeserializer<return_query_entity_TimeSeries> {

	public return_query_entity_TimeSeries_deserializer() {
	}

	@Override
	public return_query_entity_TimeSeries deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_TimeSeries res = new return_query_entity_TimeSeries();
		// Malformed input yields null and a message on standard output instead of an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_TimeSeries_deserializer: "+parser.getCurrentToken());
			return null;
		}
		// Advances from the array start to the map's opening brace, where readValueAs must begin.
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_TimeSeries >>(){});
		// Moves past the map onto the closing bracket so the outer parse continues after the
		// wrapper array.
		parser.nextToken();
		return res;
	}

}
