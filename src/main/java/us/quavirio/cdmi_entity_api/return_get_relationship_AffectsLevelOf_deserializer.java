/*
 * Reads a return_get_relationship_AffectsLevelOf from an outer JSON array around an inner list,
 * the form its serializer produces. For example, [[x, y]] gives a return_1 with two
 * CDMI_EntityAPI_tuple_2 elements, and [[]] gives an empty list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AffectsLevelOf_deserializer extends JsonDeserializer<return_get_relationship_AffectsLevelOf> {
    public return_get_relationship_AffectsLevelOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_AffectsLevelOf res = new return_get_relationship_AffectsLevelOf();
        // When the value does not open with a bracket, the token is printed and null is returned.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_AffectsLevelOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // The parser now sits on the inner list's first token, so readValueAs consumes exactly
        // that list.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_2>>() {});
        // Steps onto the outer closing bracket so the parser ends where Jackson's deserializer
        // contract needs it.
        jp.nextToken();
        return res;
    }
}
