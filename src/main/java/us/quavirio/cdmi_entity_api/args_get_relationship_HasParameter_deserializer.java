/*
 * Rebuilds the argument set from a JSON array whose four elements are string lists, assigning them
 * to the fields strictly in sequence.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasParameter_deserializer extends JsonDeserializer<args_get_relationship_HasParameter>{
	@Override
	public args_get_relationship_HasParameter deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasParameter res = new args_get_relationship_HasParameter();
		// The parser must already sit on the outer array's opening bracket; otherwise the token is
		// printed and null comes back.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasParameter_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The four reads must stay in this order to mirror the serializer: element 0 goes to ids
		// and element 3 to to_fields.
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
