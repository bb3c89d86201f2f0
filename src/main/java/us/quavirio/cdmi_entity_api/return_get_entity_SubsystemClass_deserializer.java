/*
 * Rebuilds a return_get_entity_SubsystemClass from a JSON array whose element is an object of
 * fields_SubsystemClass values by string key.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_SubsystemClass_deserializer extends JsonDeserializer<return_get_entity_SubsystemClass> {

	@Override
	public return_get_entity_SubsystemClass deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_SubsystemClass res=new return_get_entity_SubsystemClass();
		// A non-array input prints a message on standard output and yields null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_SubsystemClass_deserializer: "+p.getCurrentToken());
			return null;
		}
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_SubsystemClass>>() {});
        // Moves off the map's closing brace onto ']', so the caller resumes after the whole array.
        p.nextToken();
		return res;
	}

}
