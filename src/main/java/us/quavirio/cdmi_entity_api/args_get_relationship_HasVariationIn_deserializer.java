/*
 * Decodes an args_get_relationship_HasVariationIn from a four-element JSON array, reading the ids
 * list and the three field-name lists in that order, which is the order its serializer writes
 * them. Input that is not an array gives null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasVariationIn_deserializer extends JsonDeserializer<args_get_relationship_HasVariationIn> {

	@Override
	public args_get_relationship_HasVariationIn deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_HasVariationIn res = new args_get_relationship_HasVariationIn();
		// Checks the current token before reading anything, so a non-array leaves the parser where
		// it was.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_HasVariationIn_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		// Each call consumes one complete list, which moves the parser to the next element for the
		// following read.
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Lands on the closing bracket, finishing the four-element array.
		jp.nextToken();
		return res;
	}

}
