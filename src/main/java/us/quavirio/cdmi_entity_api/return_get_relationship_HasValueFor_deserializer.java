/*
 * Parses a JSON array whose only element is a list, so [[t1]] yields a
 * return_get_relationship_HasValueFor whose return_1 holds one CDMI_EntityAPI_tuple_100.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasValueFor_deserializer extends JsonDeserializer<return_get_relationship_HasValueFor> {

	@Override
	public return_get_relationship_HasValueFor deserialize(JsonParser p, DeserializationContext ctx) 
			throws IOException, JsonProcessingException {
		return_get_relationship_HasValueFor res = new return_get_relationship_HasValueFor();
		// A missing opening bracket is reported on standard output and gives null instead of an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_HasValueFor_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves from the outer bracket to the inner list's start, where readValueAs must begin.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_100>>(){});
		// This puts the parser on the outer closing bracket, provided the wrapper has one element.
		p.nextToken();
		return res;
	}
	

}
