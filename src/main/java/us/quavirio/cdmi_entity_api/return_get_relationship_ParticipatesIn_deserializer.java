/*
 * Rebuilds the wrapper from a JSON array whose only element is the tuple list, undoing the
 * serializer's extra nesting.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_ParticipatesIn_deserializer extends JsonDeserializer<return_get_relationship_ParticipatesIn> {

	public return_get_relationship_ParticipatesIn_deserializer() {}
		
	@Override
	public return_get_relationship_ParticipatesIn deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_ParticipatesIn res = new return_get_relationship_ParticipatesIn();
		// When the parser is not on an opening array, the token is printed to standard output and
		// null is returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_ParticipatesIn_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Advances onto the inner list so it can be read as one value.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_75>>() {});
		// Leaves the parser on the outer array's closing bracket instead of on the inner list's
		// end.
		p.nextToken();
		return res;
	}

}
