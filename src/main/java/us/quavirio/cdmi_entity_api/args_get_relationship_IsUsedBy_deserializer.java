/*
 * Rebuilds an args_get_relationship_IsUsedBy from a JSON array of four string lists. It reads them
 * by position, so they must arrive as ids, from_fields, rel_fields, to_fields, which is the order
 * the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsUsedBy_deserializer extends JsonDeserializer<args_get_relationship_IsUsedBy> {
	
	public args_get_relationship_IsUsedBy_deserializer() {
	}
	
	@Override
	public args_get_relationship_IsUsedBy deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_IsUsedBy res = new args_get_relationship_IsUsedBy();
		// Any other opening token, such as an object, prints a message and returns null instead of
		// throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsUsedBy_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Moves onto the outer closing bracket so the caller resumes after this value.
		p.nextToken();
		return res;
	}
}
