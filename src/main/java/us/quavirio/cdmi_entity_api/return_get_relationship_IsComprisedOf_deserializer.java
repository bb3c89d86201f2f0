/*
 * Reads a one-element JSON array into a return_get_relationship_IsComprisedOf, binding the element
 * as a list of CDMI_EntityAPI_tuple_130.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsComprisedOf_deserializer extends JsonDeserializer<return_get_relationship_IsComprisedOf>
{

    @Override
    public return_get_relationship_IsComprisedOf deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsComprisedOf res  = new return_get_relationship_IsComprisedOf();
	// Input that does not start an array is logged to standard output and turned into null.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsComprisedOf_deserializer: " + p.getCurrentToken());
	    return null;
	}

	// Enters the outer array so readValueAs begins on the inner list.
	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_130>>() {});
	// Consumes the outer ']'.
	p.nextToken();
        return res;
    }

}
