/*
 * Unwraps [[...]] into a return_get_relationship_IsComposedOf, storing the inner array as a list
 * of CDMI_EntityAPI_tuple_128.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsComposedOf_deserializer extends JsonDeserializer<return_get_relationship_IsComposedOf>
{

    @Override
    public return_get_relationship_IsComposedOf deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsComposedOf res  = new return_get_relationship_IsComposedOf();
	// Checks that the current token is '['. Otherwise it prints the token and returns null without
	// throwing.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsComposedOf_deserializer: " + p.getCurrentToken());
	    return null;
	}

	p.nextToken();
	// The TypeReference keeps the element type, so for [[a]] return_1 holds one
	// CDMI_EntityAPI_tuple_128.
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_128>>() {});
	// Steps to the outer closing bracket.
	p.nextToken();
        return res;
    }

}
