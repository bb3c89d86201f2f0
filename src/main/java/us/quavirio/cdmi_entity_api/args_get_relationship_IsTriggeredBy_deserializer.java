/*
 * Reads args_get_relationship_IsTriggeredBy from a JSON array whose four string-list elements are
 * taken in fixed order. That order is shared with its serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsTriggeredBy_deserializer extends JsonDeserializer<args_get_relationship_IsTriggeredBy> {
	public args_get_relationship_IsTriggeredBy_deserializer() {
	}

	@Override
	public args_get_relationship_IsTriggeredBy deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsTriggeredBy res = new args_get_relationship_IsTriggeredBy();
		// A bad start token is printed together with its value, and null is returned in place of
		// an object.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsTriggeredBy_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Moves past the opening bracket so the four readValueAs calls each pick up one complete
		// list.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Consumes the outer closing bracket, which holds only if exactly four lists were
                // present.
                jp.nextToken();
		return res;
	}

}
