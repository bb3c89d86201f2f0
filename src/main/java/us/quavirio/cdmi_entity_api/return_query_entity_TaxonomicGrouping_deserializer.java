/*
 * Reads a one-element JSON array into a return_query_entity_TaxonomicGrouping, taking that element
 * as the return_1 map, the reverse of the matching serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_TaxonomicGrouping_deserializer extends JsonDeserializer<return_query_entity_TaxonomicGrouping> {

	public return_query_entity_TaxonomicGrouping_deserializer() {
	}

	@Override
	public return_query_entity_TaxonomicGrouping deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_TaxonomicGrouping res = new return_query_entity_TaxonomicGrouping();
		// Any start token other than an array is printed to standard output, and null is returned
		// rather than an exception thrown.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_TaxonomicGrouping_deserializer: "+parser.getCurrentToken());
			return null;
		}
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_TaxonomicGrouping >>(){});
		// For [{"k":{}}], readValueAs ends on the map's closing brace; this advance lands on the
		// closing bracket, so only one element is consumed.
		parser.nextToken();
		return res;
	}

}
