/*
 * Parses the positional JSON array form of args_get_relationship_IsSupersededByTree back into its
 * four list fields. It works in step with the serializer, which writes the same four lists in the
 * same order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsSupersededByTree_deserializer extends JsonDeserializer<args_get_relationship_IsSupersededByTree> {
	public args_get_relationship_IsSupersededByTree_deserializer() {
	}

	@Override
	public args_get_relationship_IsSupersededByTree deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsSupersededByTree res = new args_get_relationship_IsSupersededByTree();
		// A non-array start token is logged with its value and produces null; no exception reaches
		// the caller.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsSupersededByTree_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Advances past the opening bracket; each following readValueAs consumes one complete
		// inner list, and a JSON null element leaves that field null.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // After the fourth list, this lands on the outer closing bracket, leaving the
                // parser at the end of the value as Jackson expects.
                jp.nextToken();
		return res;
	}

}
