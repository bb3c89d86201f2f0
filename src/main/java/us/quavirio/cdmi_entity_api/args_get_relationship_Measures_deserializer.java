/*
 * Rebuilds an args_get_relationship_Measures from the four-element array its serializer writes:
 * ids, then from_fields, rel_fields and to_fields, each read as a list of strings. The parser must
 * be on the opening bracket, and any other token yields null after a printed line.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_Measures_deserializer extends JsonDeserializer<args_get_relationship_Measures> {
	
	public args_get_relationship_Measures_deserializer() {
	}
	
	@Override
	public args_get_relationship_Measures deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_Measures res = new args_get_relationship_Measures();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_Measures_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Advances to the first element so the ids read starts there.
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Consumes the closing bracket, since each readValueAs has already used up its own list.
		p.nextToken();
		return res;
	}
}
