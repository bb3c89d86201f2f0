/*
 * Reads a return_get_relationship_WasProvidedBy from a JSON array like [[t1, t2]]. The inner list
 * is bound to CDMI_EntityAPI_tuple_231 through a TypeReference. Input that does not begin with an
 * array gives null after the token is printed.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasProvidedBy_deserializer extends JsonDeserializer<return_get_relationship_WasProvidedBy> {

	public return_get_relationship_WasProvidedBy_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasProvidedBy deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasProvidedBy res = new return_get_relationship_WasProvidedBy();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasProvidedBy_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		// The anonymous TypeReference keeps the element type, so the list holds
		// CDMI_EntityAPI_tuple_231 objects rather than untyped maps.
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_231>>() {});
		jp.nextToken();
		return res;
	}

}
