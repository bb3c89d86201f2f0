/*
 * Reads a return_get_entity_StudyExperiment from a JSON array and takes its first element as a map
 * of string keys to fields_StudyExperiment.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_StudyExperiment_deserializer extends JsonDeserializer<return_get_entity_StudyExperiment> {

	@Override
	public return_get_entity_StudyExperiment deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_StudyExperiment res=new return_get_entity_StudyExperiment();
		// When the current token is not '[', a message goes to standard output and null is
		// returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_StudyExperiment_deserializer: "+p.getCurrentToken());
			return null;
		}
        // Advances from '[' onto the element's opening brace, where readValueAs must start.
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_StudyExperiment>>() {});
        p.nextToken();
		return res;
	}

}
