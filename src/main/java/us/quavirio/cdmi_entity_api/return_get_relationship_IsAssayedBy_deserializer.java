/*
 * Reads the wire form [[t1, t2, ...]], a one-element array wrapping a list of
 * CDMI_EntityAPI_tuple_123, into a return_get_relationship_IsAssayedBy.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsAssayedBy_deserializer extends JsonDeserializer<return_get_relationship_IsAssayedBy>
{

    @Override
    public return_get_relationship_IsAssayedBy deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsAssayedBy res  = new return_get_relationship_IsAssayedBy();
	// A value that is not an array gets a message on standard output and a null result, not an
	// exception.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsAssayedBy_deserializer: " + p.getCurrentToken());
	    return null;
	}

	p.nextToken();
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_123>>() {});
	// Steps past the inner list onto the outer closing bracket, so the caller resumes after this
	// value.
	p.nextToken();
        return res;
    }

}
