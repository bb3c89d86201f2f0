/*
 * Decodes [[...]] into a return_get_relationship_IsCollectionOf by unwrapping the outer array and
 * binding its inner list of CDMI_EntityAPI_tuple_126.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsCollectionOf_deserializer extends JsonDeserializer<return_get_relationship_IsCollectionOf>
{

    @Override
    public return_get_relationship_IsCollectionOf deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsCollectionOf res  = new return_get_relationship_IsCollectionOf();
	// On a non-array start the current token is printed and null is returned, so callers must
	// handle null.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsCollectionOf_deserializer: " + p.getCurrentToken());
	    return null;
	}

	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_126>>() {});
	// Only one element is read, and for well-formed input this step lands on the closing bracket.
	p.nextToken();
        return res;
    }

}
