/*
 * Reconstructs the argument set from a four-element JSON array, reading the string lists in
 * sequence into the four fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasRegulator_deserializer extends JsonDeserializer<args_get_relationship_HasRegulator>{
	@Override
	public args_get_relationship_HasRegulator deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasRegulator res = new args_get_relationship_HasRegulator();
		// The outer array's opening bracket must be current here; otherwise the token is printed
		// and null returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasRegulator_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// These four reads follow the serializer's order, so [["g"],["h"],["k"],["m"]] sets ids
		// ["g"] and to_fields ["m"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
