/*
 * Converts a one-element JSON array into a return_get_relationship_IsCollectedInto, binding that
 * element as a list of CDMI_EntityAPI_tuple_127.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsCollectedInto_deserializer extends JsonDeserializer<return_get_relationship_IsCollectedInto>
{

    @Override
    public return_get_relationship_IsCollectedInto deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        // Allocated before the token check and discarded on a bad start.
        return_get_relationship_IsCollectedInto res  = new return_get_relationship_IsCollectedInto();
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsCollectedInto_deserializer: " + p.getCurrentToken());
	    return null;
	}

	// With input [[x]], this moves to the inner '[' and readValueAs returns a one-tuple list.
	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_127>>() {});
	// Finishes on the outer ']'.
	p.nextToken();
        return res;
    }

}
