/*
 * Builds a return_get_relationship_IsComponentOf from a one-element JSON array, binding that
 * element as a list of CDMI_EntityAPI_tuple_129.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsComponentOf_deserializer extends JsonDeserializer<return_get_relationship_IsComponentOf>
{

    @Override
    public return_get_relationship_IsComponentOf deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsComponentOf res  = new return_get_relationship_IsComponentOf();
	// Input that does not open with '[' is reported on standard output and produces null.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsComponentOf_deserializer: " + p.getCurrentToken());
	    return null;
	}

	// Moves inside the outer array, and readValueAs then reads the inner list through the parser's
	// codec.
	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_129>>() {});
	p.nextToken();
        return res;
    }

}
