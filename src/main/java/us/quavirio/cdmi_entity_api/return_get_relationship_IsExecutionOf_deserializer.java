/*
 * Reads a one-element JSON array such as [[t1,t2]] into a return_get_relationship_IsExecutionOf
 * whose return_1 holds the two inner elements, mirroring the paired serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsExecutionOf_deserializer extends JsonDeserializer<return_get_relationship_IsExecutionOf> {

	
	public return_get_relationship_IsExecutionOf_deserializer() {
		
	}

	@Override
	public return_get_relationship_IsExecutionOf deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		return_get_relationship_IsExecutionOf res = new return_get_relationship_IsExecutionOf();
		// The wrapper must open with a bracket; otherwise the token is printed and null is
		// returned.
		if(!jp.isExpectedStartArrayToken() ) {
			System.out.println("Bad parse in return_get_relationship_IsExecutionOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Moves onto the inner list so that readValueAs starts at its opening bracket; the later
		// nextToken leaves the parser on the outer closing bracket.
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_149>>(){});
		jp.nextToken();
		return res;
	}

}
