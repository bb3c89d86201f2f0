/*
 * Maps a JSON array of four string lists onto the argument set, one element per field, in the same
 * order the paired serializer emits them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasParticipant_deserializer extends JsonDeserializer<args_get_relationship_HasParticipant>{
	@Override
	public args_get_relationship_HasParticipant deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasParticipant res = new args_get_relationship_HasParticipant();
		// Input that does not open with an array bracket is printed to standard output and
		// answered with null instead of an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasParticipant_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Moves from the opening bracket onto element 0 so the first read starts there.
		p.nextToken();
		// Each call consumes one element, so with [["x"],[],[],["y"]] ids becomes ["x"] and
		// to_fields ["y"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
