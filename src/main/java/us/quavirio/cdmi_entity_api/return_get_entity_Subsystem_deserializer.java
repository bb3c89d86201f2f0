/*
 * Parses a return_get_entity_Subsystem from a JSON array whose first element maps string keys to
 * fields_Subsystem.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_Subsystem_deserializer extends JsonDeserializer<return_get_entity_Subsystem> {

	@Override
	public return_get_entity_Subsystem deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_Subsystem res=new return_get_entity_Subsystem();
		// Without a leading '[' nothing is read; the token is printed to standard output and null
		// returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_Subsystem_deserializer: "+p.getCurrentToken());
			return null;
		}
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_Subsystem>>() {});
        // Steps from the map's end onto ']', the last token of the array this method reads.
        p.nextToken();
		return res;
	}

}
