/*
 * Reads a return_get_relationship_IndicatedLevelsFor from a JSON array wrapping a single array of
 * tuples, such as [[t1, t2]], the same layout the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IndicatedLevelsFor_deserializer extends JsonDeserializer<return_get_relationship_IndicatedLevelsFor> {

    @Override
    public return_get_relationship_IndicatedLevelsFor deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IndicatedLevelsFor res = new return_get_relationship_IndicatedLevelsFor();
        // Without an opening '[' as the current token, the token is printed and null is returned,
        // and nothing is consumed.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IndicatedLevelsFor_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Binds the first element as the list. A JSON null gives a null list.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_116>>() {});
        // Advances onto the outer ']', which holds only if there was exactly one element.
        jp.nextToken();
        return res;
    }

}
