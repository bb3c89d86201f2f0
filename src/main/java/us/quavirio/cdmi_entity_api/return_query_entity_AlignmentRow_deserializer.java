/*
 * Reads a return_query_entity_AlignmentRow from a JSON array whose single element is an object
 * mapping ids to fields_AlignmentRow records, returning null when the input is not an array.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_query_entity_AlignmentRow_deserializer extends JsonDeserializer<return_query_entity_AlignmentRow> {

	public return_query_entity_AlignmentRow_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_query_entity_AlignmentRow deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_query_entity_AlignmentRow res = new return_query_entity_AlignmentRow();
		// A non-array start prints the token and returns null instead of throwing.
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_query_entity_AlignmentRow_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		// For [ {"r1": {...}} ] the object becomes a map with one key "r1" whose value is read as
		// fields_AlignmentRow.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_AlignmentRow>>() {});
		// Moves from the object's closing brace to the outer closing bracket.
		jp.nextToken();
		return res;
	}

}
