/*
 * Reads the wrapper from a JSON array that contains one element, the tuple list, the shape the
 * paired serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OrdersExperimentalUnit_deserializer extends JsonDeserializer<return_get_relationship_OrdersExperimentalUnit> {

	public return_get_relationship_OrdersExperimentalUnit_deserializer() {}
		
	@Override
	public return_get_relationship_OrdersExperimentalUnit deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_OrdersExperimentalUnit res = new return_get_relationship_OrdersExperimentalUnit();
		// The parser must sit on an opening array; otherwise the current token is printed to
		// standard output and null is returned without throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OrdersExperimentalUnit_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Advances into the first element so the list is read starting at its own opening bracket.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_216>>() {});
		// After readValueAs the parser rests on the inner list's end; this moves it onto the outer
		// array's closing bracket.
		p.nextToken();
		return res;
	}

}
