/*
 * Builds the argument set from a JSON array of four string lists, giving each field the element at
 * its position in the array.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasRealLocationIn_deserializer extends JsonDeserializer<args_get_relationship_HasRealLocationIn>{
	@Override
	public args_get_relationship_HasRealLocationIn deserialize(JsonParser p, DeserializationContext ctxt)
		   throws IOException, JsonProcessingException {
		args_get_relationship_HasRealLocationIn res = new args_get_relationship_HasRealLocationIn();
		// Anything other than an opening array bracket at the current token is printed and
		// produces a null result.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasRealLocationIn_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// Reads consume elements one by one, so [["a","b"],[],[],["c"]] yields ids ["a","b"] and
		// to_fields ["c"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		p.nextToken();
		return res;
	}
}
