/*
 * Rebuilds an args_get_relationship_IsSupersededByAlignment from a JSON array of four string
 * lists. The elements are read by position, in the order the matching serializer writes them, so
 * the two classes must change together.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsSupersededByAlignment_deserializer extends JsonDeserializer<args_get_relationship_IsSupersededByAlignment> {
	public args_get_relationship_IsSupersededByAlignment_deserializer() {
	}

	@Override
	public args_get_relationship_IsSupersededByAlignment deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsSupersededByAlignment res = new args_get_relationship_IsSupersededByAlignment();
		// Input that does not open with an array is reported on standard output and yields null
		// rather than an exception, so callers must check the result for null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsSupersededByAlignment_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Steps inside the outer array so that each readValueAs call below consumes one whole list
		// element in turn.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Assumes exactly four elements: this moves onto the outer array's closing
                // bracket, so the parser ends on the last token of this value.
                jp.nextToken();
		return res;
	}
}
