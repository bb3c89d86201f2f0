/*
 * Turns a JSON array such as [[t1, t2, t3]] into a return_get_relationship_HasIndicatedSignalFrom
 * whose return_1 holds three elements, taking the list from the outer array's first element.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasIndicatedSignalFrom_deserializer extends JsonDeserializer<return_get_relationship_HasIndicatedSignalFrom>{
	@Override
	public return_get_relationship_HasIndicatedSignalFrom deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasIndicatedSignalFrom res = new return_get_relationship_HasIndicatedSignalFrom();
		if (p.isExpectedStartArrayToken()) {
			// Steps onto the inner list's opening token, since readValueAs reads the value that
			// starts at the current token.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_64>>(){});
			// After readValueAs the parser sits on the inner list's closing bracket, and this
			// moves it on to the outer array's closing bracket.
			p.nextToken();
		} else {
			// Non-array input, for example a bare object, is logged with its token and yields
			// null.
			System.out.println("Bad parse in return_get_relationship_HasIndicatedSignalFrom_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;		
	}
}
