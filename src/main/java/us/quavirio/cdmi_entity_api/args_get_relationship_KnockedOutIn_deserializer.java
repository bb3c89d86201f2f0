/*
 * Rebuilds an args_get_relationship_KnockedOutIn from a four-element JSON array of string lists.
 * The lists are assigned by position to ids, from_fields, rel_fields and to_fields, mirroring the
 * serializer, so the two orders must match.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_KnockedOutIn_deserializer extends JsonDeserializer<args_get_relationship_KnockedOutIn> {
	
	public args_get_relationship_KnockedOutIn_deserializer() {
	}
	
	@Override
	public args_get_relationship_KnockedOutIn deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_KnockedOutIn res = new args_get_relationship_KnockedOutIn();
		// A non-array opening token causes a printed message and a null result instead of a thrown
		// exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_KnockedOutIn_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Steps onto the outer closing bracket so the caller's parse resumes after this value.
		p.nextToken();
		return res;
	}
}
