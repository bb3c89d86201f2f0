/*
 * Turns a positional JSON array back into an args_all_entities_Biomass holder, binding its first
 * element to start, its second to count and its third to fields. When the current token is not an
 * array start, the token is printed and null comes back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Biomass_deserializer extends JsonDeserializer<args_all_entities_Biomass> {
	public args_all_entities_Biomass_deserializer() {
	}

	public args_all_entities_Biomass deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_all_entities_Biomass res = new args_all_entities_Biomass();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_all_entities_Biomass_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Steps from the opening bracket onto the first element so the readValueAs calls below
		// bind the array's elements rather than the array itself.
		p.nextToken();
		res.start = p.readValueAs(Integer.class);
		res.count = p.readValueAs(Integer.class);
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
