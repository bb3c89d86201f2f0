/*
 * Turns a one-element JSON array into a return_get_relationship_Involves whose return_1 is that
 * element, read as a list of CDMI_EntityAPI_tuple_118.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Involves_deserializer extends JsonDeserializer<return_get_relationship_Involves> {

    @Override
    public return_get_relationship_Involves deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_Involves res = new return_get_relationship_Involves();
        // Any other current token, such as an object or a bare null, yields null instead of an
        // exception, so a caller of readValue must check the result.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_Involves_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // For [ [t1, t2] ] the inner array becomes a two-item list, and the parser is left on that
        // inner array's closing bracket.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_118>>() {});
        jp.nextToken();
        return res;
    }

}
