/*
 * Converts a four-element JSON array into the argument set, reading each element as a string list
 * and assigning the elements to the fields strictly in order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasReactionAliasFrom_deserializer extends JsonDeserializer<args_get_relationship_HasReactionAliasFrom>{
	@Override
	public args_get_relationship_HasReactionAliasFrom deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasReactionAliasFrom res = new args_get_relationship_HasReactionAliasFrom();
		// If the parser is not on an array's opening token, the token is printed and null returned
		// instead of a partly filled object.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasReactionAliasFrom_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// Order is the contract with the serializer: for [["i"],["f"],["r"],["t"]] ids receives
		// ["i"] and from_fields ["f"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
