/*
 * Turns the one-element JSON array returned for Genome into return_all_entities_Genome. Its
 * return_1 receives a map from key to fields_Genome.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_all_entities_Genome_deserializer extends
	JsonDeserializer<return_all_entities_Genome> {

	@Override
	public return_all_entities_Genome deserialize(
			JsonParser jp, 
			DeserializationContext ctxt
			) throws IOException, JsonProcessingException {
		return_all_entities_Genome res = new return_all_entities_Genome();
		// Jackson hands over the parser on the value's first token, so anything but an opening
		// bracket means the positional form is absent; null is returned instead of an exception.
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in " +
					"return_all_entities_Genome_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_Genome>>() {});
		// Moves from the map's closing brace to the outer array's closing bracket, so the parser
		// ends on the last token of this value.
		jp.nextToken();
		return res;
	}

}
