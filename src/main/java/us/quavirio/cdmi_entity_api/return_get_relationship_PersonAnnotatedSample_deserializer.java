/*
 * Reads the wrapper from a JSON array whose only element is the tuple list, matching the nested
 * form the serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_PersonAnnotatedSample_deserializer extends JsonDeserializer<return_get_relationship_PersonAnnotatedSample> {

	public return_get_relationship_PersonAnnotatedSample_deserializer() {}
		
	@Override
	public return_get_relationship_PersonAnnotatedSample deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_PersonAnnotatedSample res = new return_get_relationship_PersonAnnotatedSample();
		// A current token other than an opening array is printed to standard output and null is
		// returned instead of an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_PersonAnnotatedSample_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves onto the inner list's opening bracket so readValueAs consumes the whole list.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_224>>() {});
		// Steps from the inner list's end to the outer array's closing bracket, so the parser
		// finishes on the wrapper's final token.
		p.nextToken();
		return res;
	}

}
