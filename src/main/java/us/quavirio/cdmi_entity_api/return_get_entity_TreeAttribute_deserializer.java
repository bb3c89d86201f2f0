/*
 * Reads a return_get_entity_TreeAttribute from a JSON array whose first element is an object of
 * fields_TreeAttribute values keyed by string.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_TreeAttribute_deserializer extends JsonDeserializer<return_get_entity_TreeAttribute> {

	@Override
	public return_get_entity_TreeAttribute deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_TreeAttribute res=new return_get_entity_TreeAttribute();
		// Only input starting with '[' is parsed; anything else is printed to standard output and
		// gives null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_TreeAttribute_deserializer: "+p.getCurrentToken());
			return null;
		}
        // Moves from '[' to the map's '{', the token readValueAs needs as its start.
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_TreeAttribute>>() {});
        p.nextToken();
		return res;
	}

}
