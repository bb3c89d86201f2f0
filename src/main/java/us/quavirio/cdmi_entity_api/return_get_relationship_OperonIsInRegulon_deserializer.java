/*
 * Rebuilds the wrapper from a JSON array whose single element is the tuple list, mirroring the
 * serializer's [[...]] output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OperonIsInRegulon_deserializer extends JsonDeserializer<return_get_relationship_OperonIsInRegulon> {

	public return_get_relationship_OperonIsInRegulon_deserializer() {}
		
	@Override
	public return_get_relationship_OperonIsInRegulon deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_OperonIsInRegulon res = new return_get_relationship_OperonIsInRegulon();
		// Any token other than an opening array is printed to standard output and yields null
		// instead of an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OperonIsInRegulon_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves onto the inner list's opening token so readValueAs consumes the whole list.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_246>>() {});
		// Steps from the inner list's closing bracket to the outer one, leaving the parser on the
		// wrapper's last token.
		p.nextToken();
		return res;
	}

}
