/*
 * Reads the argument set from a four-element JSON array, taking each element as a list of strings
 * and assigning it by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasPresenceOf_deserializer extends JsonDeserializer<args_get_relationship_HasPresenceOf>{
	@Override
	public args_get_relationship_HasPresenceOf deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasPresenceOf res = new args_get_relationship_HasPresenceOf();
		// Requires the parser to be on the outer array's opening bracket; any other token is
		// printed and null is returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasPresenceOf_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The sequence ids, from_fields, rel_fields, to_fields must match the serializer; for
		// [["1"],["2"],["3"],["4"]] rel_fields gets ["3"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
