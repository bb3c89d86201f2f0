/*
 * Converts the four-element JSON array form into args_get_relationship_IsUsageOf, assigning lists
 * purely by position. It works as the reverse of its serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsUsageOf_deserializer extends JsonDeserializer<args_get_relationship_IsUsageOf> {
	public args_get_relationship_IsUsageOf_deserializer() {
	}

	@Override
	public args_get_relationship_IsUsageOf deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsUsageOf res = new args_get_relationship_IsUsageOf();
		// Non-array input is printed to standard output and answered with null, not an exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsUsageOf_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Enters the array; each readValueAs consumes exactly one inner list and readies the next.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Finishes on the outer closing bracket, assuming a four-element array.
                jp.nextToken();
		return res;
	}

}
