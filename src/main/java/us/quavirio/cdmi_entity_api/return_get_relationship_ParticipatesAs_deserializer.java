/*
 * Restores the wrapper from a JSON array whose only element is the tuple list, as the paired
 * serializer produces it.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_ParticipatesAs_deserializer extends JsonDeserializer<return_get_relationship_ParticipatesAs> {

	public return_get_relationship_ParticipatesAs_deserializer() {}
		
	@Override
	public return_get_relationship_ParticipatesAs deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_ParticipatesAs res = new return_get_relationship_ParticipatesAs();
		// Input not starting with an array is reported on standard output and returns null instead
		// of raising an error.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_ParticipatesAs_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves onto the inner list's opening bracket before reading it.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_220>>() {});
		// After the list is read, this steps past its end onto the outer array's closing bracket,
		// the last token of the wrapper.
		p.nextToken();
		return res;
	}

}
