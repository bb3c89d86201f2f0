/*
 * Turns a return_get_relationship_Includes back from an outer JSON array holding one inner array
 * of tuples, such as [[t1, t2]], mirroring the serializer token for token.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Includes_deserializer extends JsonDeserializer<return_get_relationship_Includes> {

    @Override
    public return_get_relationship_Includes deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_Includes res = new return_get_relationship_Includes();
        // The parser must be on the opening '['. If it is not, the token is printed and null is
        // returned.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_Includes_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Binds the first element. A JSON null there leaves return_1 null.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_108>>() {});
        // Moves from the inner ']' to the outer ']', so exactly one element is assumed.
        jp.nextToken();
        return res;
    }

}
