/*
 * Rebuilds a return_get_relationship_IsBuiltFromAlignment from [[...]], taking the inner array as
 * its list of CDMI_EntityAPI_tuple_209.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsBuiltFromAlignment_deserializer extends JsonDeserializer<return_get_relationship_IsBuiltFromAlignment>
{

    @Override
    public return_get_relationship_IsBuiltFromAlignment deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsBuiltFromAlignment res  = new return_get_relationship_IsBuiltFromAlignment();
	// Precondition: the parser sits on '['. Otherwise the token is printed and null is returned.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsBuiltFromAlignment_deserializer: " + p.getCurrentToken());
	    return null;
	}

	// Advances onto the inner list's first token, where readValueAs needs to start.
	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_209>>() {});
	// Moves onto the outer ']' so the whole value is consumed.
	p.nextToken();
        return res;
    }

}
