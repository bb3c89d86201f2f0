/*
 * Parses the JSON form [list] into the wrapper, e.g. [[t1,t2]] gives return_1 = [t1,t2], leaving
 * the parser on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Targets_deserializer extends
		JsonDeserializer<return_get_relationship_Targets> {

	@Override
	public return_get_relationship_Targets deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_Targets res = new return_get_relationship_Targets();
		// Input not starting with '[' is reported on stdout and produces null rather than an
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Targets_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_178>>() {});
		// After readValueAs the parser sits on the inner ']'; advancing once lands on the outer
		// ']', where Jackson expects to resume.
		p.nextToken();
		return res;
	}

}
