/*
 * Turns the four-element JSON array form back into an args_get_relationship_IsTerminusFor.
 * Elements are assigned purely by position, matching the write order in its serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsTerminusFor_deserializer extends JsonDeserializer<args_get_relationship_IsTerminusFor> {
	public args_get_relationship_IsTerminusFor_deserializer() {
	}

	@Override
	public args_get_relationship_IsTerminusFor deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsTerminusFor res = new args_get_relationship_IsTerminusFor();
		// Wrong input shape is only printed, and null is returned, so a caller that ignores null
		// will fail later, not here.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsTerminusFor_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Enters the array; successive readValueAs calls each consume exactly one inner list.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Consumes the outer closing bracket, which holds only when the array had exactly
                // four elements.
                jp.nextToken();
		return res;
	}

}
