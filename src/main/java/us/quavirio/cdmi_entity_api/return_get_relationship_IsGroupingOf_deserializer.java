/*
 * Fills a return_get_relationship_IsGroupingOf from a JSON array wrapping one list of
 * CDMI_EntityAPI_tuple_155, returning null with a console message when the input is not an array.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsGroupingOf_deserializer extends JsonDeserializer<return_get_relationship_IsGroupingOf> {

	
	public return_get_relationship_IsGroupingOf_deserializer() {
		
	}

	@Override
	public return_get_relationship_IsGroupingOf deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		return_get_relationship_IsGroupingOf res = new return_get_relationship_IsGroupingOf();
		// Checks the current token without consuming it; an object or scalar here ends the read
		// with null.
		if(!jp.isExpectedStartArrayToken() ) {
			System.out.println("Bad parse in return_get_relationship_IsGroupingOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_155>>(){});
		// For [ [a, b] ] this moves from the inner list's end to the outer closing bracket.
		jp.nextToken();
		return res;
	}

}
