/*
 * Decodes the wrapper from a JSON array holding one element, the tuple list, as written by the
 * paired serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_PerformedBy_deserializer extends JsonDeserializer<return_get_relationship_PerformedBy> {

	public return_get_relationship_PerformedBy_deserializer() {}
		
	@Override
	public return_get_relationship_PerformedBy deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_PerformedBy res = new return_get_relationship_PerformedBy();
		// Input that does not open with an array is reported on standard output and yields null,
		// not an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_PerformedBy_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves onto the inner list's opening bracket before reading it.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_223>>() {});
		// Steps past the inner list's end so the parser rests on the outer closing bracket, the
		// wrapper's final token.
		p.nextToken();
		return res;
	}

}
