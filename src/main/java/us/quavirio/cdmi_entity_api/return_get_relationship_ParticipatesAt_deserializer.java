/*
 * Reads the wrapper from a JSON array containing a single element, the tuple list, matching the
 * serializer's nested output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_ParticipatesAt_deserializer extends JsonDeserializer<return_get_relationship_ParticipatesAt> {

	public return_get_relationship_ParticipatesAt_deserializer() {}
		
	@Override
	public return_get_relationship_ParticipatesAt deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_ParticipatesAt res = new return_get_relationship_ParticipatesAt();
		// A current token other than an opening array is printed to standard output and null is
		// returned without throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_ParticipatesAt_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Steps into the first element so readValueAs starts at the inner list.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_174>>() {});
		// Moves from the inner list's end to the outer closing bracket, so the parser finishes on
		// the wrapper's last token.
		p.nextToken();
		return res;
	}

}
