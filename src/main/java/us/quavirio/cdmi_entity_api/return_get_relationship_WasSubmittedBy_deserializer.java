/*
 * Converts a one-element JSON array containing a list of CDMI_EntityAPI_tuple_267, for example
 * [[t1]], into a return_get_relationship_WasSubmittedBy. It reads the inner list between the
 * wrapper's brackets and stops on the closing bracket. A non-array start gives null and a printed
 * token.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasSubmittedBy_deserializer extends JsonDeserializer<return_get_relationship_WasSubmittedBy> {

	public return_get_relationship_WasSubmittedBy_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasSubmittedBy deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasSubmittedBy res = new return_get_relationship_WasSubmittedBy();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasSubmittedBy_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// This step is needed because readValueAs starts from the current token; left on the outer
		// bracket, it would treat the wrapper itself as the list.
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_267>>() {});
		jp.nextToken();
		return res;
	}

}
