/*
 * Parses [[...]] into a return_get_relationship_IsClassFor, and the only step that reads data is
 * the readValueAs call on the inner list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsClassFor_deserializer extends JsonDeserializer<return_get_relationship_IsClassFor>
{

    @Override
    public return_get_relationship_IsClassFor deserialize(JsonParser p, DeserializationContext ctxt)
	    throws IOException, JsonProcessingException
    {
        return_get_relationship_IsClassFor res  = new return_get_relationship_IsClassFor();
	// Any other starting token is logged to standard output and the method returns null.
	if (! p.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in return_get_relationship_IsClassFor_deserializer: " + p.getCurrentToken());
	    return null;
	}

	p.nextToken();
	// Generics are erased at runtime, so the TypeReference is needed to bind elements as
	// CDMI_EntityAPI_tuple_124 rather than plain maps.
	res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_124>>() {});
	p.nextToken();
        return res;
    }

}
