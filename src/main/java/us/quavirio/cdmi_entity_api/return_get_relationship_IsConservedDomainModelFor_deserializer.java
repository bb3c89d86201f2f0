/*
 * Reads a return_get_relationship_IsConservedDomainModelFor from a one-element JSON array, filling
 * return_1 with the element read as a list of CDMI_EntityAPI_tuple_134.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsConservedDomainModelFor_deserializer extends JsonDeserializer<return_get_relationship_IsConservedDomainModelFor>
{

    @Override
    public return_get_relationship_IsConservedDomainModelFor deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsConservedDomainModelFor res  = new return_get_relationship_IsConservedDomainModelFor();
	// The parser must already stand on the opening bracket; otherwise a line goes to standard
	// output and null is returned, not thrown.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsConservedDomainModelFor_deserializer: " + p.getCurrentToken());
	    return null;
	}

	// Advances to the element so the list deserializer sees its own start token.
	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_134>>() {});
	// Leaves the parser on the outer closing bracket, which the caller expects once this value is
	// done.
	p.nextToken();
        return res;
    }

}
