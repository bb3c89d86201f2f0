/*
 * Decodes args_get_relationship_IsTimepointOf from a JSON array of four string lists, read in a
 * fixed positional order. That order is shared with its serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsTimepointOf_deserializer extends JsonDeserializer<args_get_relationship_IsTimepointOf> {
	public args_get_relationship_IsTimepointOf_deserializer() {
	}

	@Override
	public args_get_relationship_IsTimepointOf deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsTimepointOf res = new args_get_relationship_IsTimepointOf();
		// On a non-array start, the offending token is printed and null returned; no partial
		// object escapes.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsTimepointOf_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Skips the opening bracket so the first readValueAs sees the ids list; each call then
		// consumes one full element.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Moves onto the outer array's end, assuming no fifth element, so parsing resumes
                // cleanly after this value.
                jp.nextToken();
		return res;
	}

}
