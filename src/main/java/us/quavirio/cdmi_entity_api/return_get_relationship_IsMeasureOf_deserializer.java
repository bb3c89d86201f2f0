/*
 * Reads a return_get_relationship_IsMeasureOf from a JSON array whose sole element is a list of
 * CDMI_EntityAPI_tuple_69, or returns null when no array starts.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsMeasureOf_deserializer extends JsonDeserializer<return_get_relationship_IsMeasureOf> {

	public return_get_relationship_IsMeasureOf deserialize(JsonParser p, 
		DeserializationContext ctxt) throws IOException, JsonProcessingException {

		return_get_relationship_IsMeasureOf res = new return_get_relationship_IsMeasureOf();
		// A non-array token logs its name to standard output and returns null, so the failure
		// surfaces only as a null result.
		if(!p.isExpectedStartArrayToken()){
			System.out.println("Bad parse in return_get_relationship_IsMeasureOf_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_69>>(){} );
		// Moves from the inner list's end onto the outer closing bracket, finishing this value.
		p.nextToken();
		return res;
	}
}
