/*
 * Restores the argument set from a JSON array of four string lists, filling the fields from the
 * elements in their order of appearance.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasProteinMember_deserializer extends JsonDeserializer<args_get_relationship_HasProteinMember>{
	@Override
	public args_get_relationship_HasProteinMember deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasProteinMember res = new args_get_relationship_HasProteinMember();
		// A first token that is not an array start is printed, and null is returned so the caller
		// sees no object.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasProteinMember_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// One element is consumed per read; [["p"],["q"],["r"],["s"]] gives from_fields ["q"] and
		// rel_fields ["r"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Steps the parser on after the fourth element toward the outer closing bracket.
		p.nextToken();
		return res;
	}
}
