/*
 * Deserializes the HasAssertedFunctionFrom reply into
 * return_get_relationship_HasAssertedFunctionFrom. It expects an outer JSON array whose first
 * element is a list of CDMI_EntityAPI_tuple_7.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasAssertedFunctionFrom_deserializer extends JsonDeserializer<return_get_relationship_HasAssertedFunctionFrom> {

	@Override
	public return_get_relationship_HasAssertedFunctionFrom deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_HasAssertedFunctionFrom res = new return_get_relationship_HasAssertedFunctionFrom();
        // Anything other than an opening bracket stops here with a printed message and a null
        // result, instead of a thrown exception.
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in return_get_relationship_HasAssertedFunctionFrom_deserializer: " + p.getCurrentToken());
            return null;
        }
        // Enters the outer array so that readValueAs starts on the inner list's opening bracket.
        p.nextToken();
        res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_7>>(){});
        // Advances from the inner list's end to the outer closing bracket.
        p.nextToken();
        return res;
	}

}
