/*
 * Unwraps the JSON form [list] into this wrapper: [[t1,t2]] sets return_1 to [t1,t2] and finishes
 * on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Treed_deserializer extends
		JsonDeserializer<return_get_relationship_Treed> {

	@Override
	public return_get_relationship_Treed deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_Treed res = new return_get_relationship_Treed();
		// When the current token is not '[', the method prints it to stdout and hands back null,
		// not an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Treed_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_270>>() {});
		// readValueAs leaves the parser at the inner ']'; this call moves to the outer ']' so the
		// caller continues after the value.
		p.nextToken();
		return res;
	}
}
