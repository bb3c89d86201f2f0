/*
 * Rebuilds the argument object from a JSON array of four string lists, which are assigned by
 * position in the order the serializer writes them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsMeasureOf_deserializer extends JsonDeserializer<args_get_relationship_IsMeasureOf> {
	@Override
	public args_get_relationship_IsMeasureOf deserialize(JsonParser p, DeserializationContext dc) throws IOException, JsonProcessingException {
		args_get_relationship_IsMeasureOf res = new args_get_relationship_IsMeasureOf();
		// Input that does not start with an array prints the current token and returns null rather
		// than throwing, so callers must handle null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsMeasureOf_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Advances past the fourth list onto the outer array's closing token, which is where a
		// value's deserializer should leave the parser.
		p.nextToken();
		return res;
	}
}
