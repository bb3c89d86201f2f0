/*
 * Decodes the wrapper from a one-element JSON array holding the tuple list, the inverse of the
 * serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Overlaps_deserializer extends JsonDeserializer<return_get_relationship_Overlaps> {

	public return_get_relationship_Overlaps_deserializer() {}
		
	@Override
	public return_get_relationship_Overlaps deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_Overlaps res = new return_get_relationship_Overlaps();
		// A non-array start is logged to standard output with the offending token and produces
		// null, not an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Overlaps_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves onto the inner list so readValueAs sees its opening bracket.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_218>>() {});
		// Leaves the parser on the outer closing bracket, the wrapper's last token.
		p.nextToken();
		return res;
	}

}
