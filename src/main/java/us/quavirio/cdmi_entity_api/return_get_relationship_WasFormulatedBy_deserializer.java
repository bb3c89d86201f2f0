/*
 * Builds a return_get_relationship_WasFormulatedBy from a JSON array whose sole element is a list
 * of CDMI_EntityAPI_tuple_48. The parser moves from the opening bracket to the list, reads the
 * list, then steps onto the closing bracket. A missing opening bracket yields null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasFormulatedBy_deserializer extends JsonDeserializer<return_get_relationship_WasFormulatedBy> {

	public return_get_relationship_WasFormulatedBy_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasFormulatedBy deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasFormulatedBy res = new return_get_relationship_WasFormulatedBy();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasFormulatedBy_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Moves from the wrapper's opening bracket to the first token of the inner list, so
		// readValueAs parses the list and not the wrapper.
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_48>>() {});
		jp.nextToken();
		return res;
	}

}
