/*
 * Reads a return_get_relationship_HasCoregulationWith from a one-element array such as [[a,b]],
 * giving return_1 two tuples; a non-array start logs the token and yields null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasCoregulationWith_deserializer extends JsonDeserializer<return_get_relationship_HasCoregulationWith> {

	@Override
	public return_get_relationship_HasCoregulationWith deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_HasCoregulationWith res = new return_get_relationship_HasCoregulationWith();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in return_get_relationship_HasCoregulationWith_deserializer: " + p.getCurrentToken());
            return null;
        }
        // Moves onto the inner list, the value readValueAs binds.
        p.nextToken();
        res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_140>>(){});
        // Steps from the inner ] to the wrapper's ], the token a finished deserializer should rest
        // on.
        p.nextToken();
        return res;
	}

}
