/*
 * Turns a four-element JSON array back into an args_get_relationship_IsUsedToBuildTree. The
 * elements are read strictly by position as ids, from_fields, rel_fields and to_fields, matching
 * the serializer's output, so swapping two elements on the wire silently swaps the fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsUsedToBuildTree_deserializer extends JsonDeserializer<args_get_relationship_IsUsedToBuildTree> {
	
	public args_get_relationship_IsUsedToBuildTree_deserializer() {
	}
	
	@Override
	public args_get_relationship_IsUsedToBuildTree deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_IsUsedToBuildTree res = new args_get_relationship_IsUsedToBuildTree();
		// Input that does not begin with an array gets a console message and a null result rather
		// than an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsUsedToBuildTree_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Steps onto the outer array's closing token so the surrounding parse carries on after it.
		p.nextToken();
		return res;
	}
}
