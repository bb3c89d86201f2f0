/*
 * Parses a return_get_entity_Trait from a JSON array, reading its first element as a map of string
 * keys to fields_Trait.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_Trait_deserializer extends JsonDeserializer<return_get_entity_Trait> {

	@Override
	public return_get_entity_Trait deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_Trait res=new return_get_entity_Trait();
		// A non-array start prints the token to standard output and returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_Trait_deserializer: "+p.getCurrentToken());
			return null;
		}
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_Trait>>() {});
        // Advances past the map's '}' onto ']' to finish on the array's last token.
        p.nextToken();
		return res;
	}

}
