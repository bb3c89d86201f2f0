/*
 * Reads a return_query_entity_StudyExperiment from a JSON array wrapping one object of id-keyed
 * fields_StudyExperiment records, or returns null after a console line.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_StudyExperiment_deserializer extends JsonDeserializer<return_query_entity_StudyExperiment> {

	public return_query_entity_StudyExperiment_deserializer() {
	}

	@Override
	public return_query_entity_StudyExperiment deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
		return_query_entity_StudyExperiment res = new return_query_entity_StudyExperiment();
		// The parser must stand on an array start; other tokens return null.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_StudyExperiment_deserializer: "+parser.getCurrentToken());
			return null;
		}
		// Advances to the object so the map deserializer starts on its opening brace.
		parser.nextToken();
		res.return_1 = parser.readValueAs(new TypeReference<Map<String, fields_StudyExperiment >>(){});
		// For [ {"s1": {...}} ] the map now holds key "s1", and this moves to the outer closing
		// bracket.
		parser.nextToken();
		return res;
	}

}
