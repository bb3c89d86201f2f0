/*
 * Reads a return_get_relationship_IncludesPartOf from JSON shaped as [[t1, t2]]. The outer array
 * is stripped and the inner one is bound as the tuple list, matching the serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IncludesPartOf_deserializer extends JsonDeserializer<return_get_relationship_IncludesPartOf> {

    @Override
    public return_get_relationship_IncludesPartOf deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IncludesPartOf res = new return_get_relationship_IncludesPartOf();
        // Requires the parser to be on '[' on entry. Otherwise the token is printed and null is
        // returned.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IncludesPartOf_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Binds the first element as the tuple list. A null element gives a null list.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_219>>() {});
        // Ends on the outer ']', so the outer array must hold only that element.
        jp.nextToken();
        return res;
    }

}
