/*
 * Turns a JSON array of four string lists back into an args_get_relationship_Manages. The elements
 * are read by position into ids, from_fields, rel_fields and to_fields, the same order the
 * serializer emits, so reordering either side breaks the round trip.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_Manages_deserializer extends JsonDeserializer<args_get_relationship_Manages> {
	
	public args_get_relationship_Manages_deserializer() {
	}
	
	@Override
	public args_get_relationship_Manages deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_Manages res = new args_get_relationship_Manages();
		// Any non-array start prints a message and returns null rather than throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_Manages_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Advances onto the outer closing bracket so parsing continues after this value.
		p.nextToken();
		return res;
	}
}
