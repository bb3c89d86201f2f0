/*
 * Turns a JSON array holding one element, a list of CDMI_EntityAPI_tuple_274 such as [[t1, t2]],
 * into a return_get_relationship_Uses. Input that does not start with an array yields null and
 * prints the current token to standard output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Uses_deserializer extends JsonDeserializer<return_get_relationship_Uses> {

	public return_get_relationship_Uses_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_Uses deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_Uses res = new return_get_relationship_Uses();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Uses_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_274>>() {});
		// readValueAs leaves the parser on the inner list's closing bracket, so this step moves it
		// onto the wrapper's closing bracket and the whole value is consumed.
		jp.nextToken();
		return res;
	}

}
