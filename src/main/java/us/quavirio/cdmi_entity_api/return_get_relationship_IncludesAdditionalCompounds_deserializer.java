/*
 * Reads a return_get_relationship_IncludesAdditionalCompounds from a JSON array that wraps one
 * inner array of tuples, for example [[t1, t2, t3]]. Its steps undo the paired serializer's output
 * token by token.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IncludesAdditionalCompounds_deserializer extends JsonDeserializer<return_get_relationship_IncludesAdditionalCompounds> {

    @Override
    public return_get_relationship_IncludesAdditionalCompounds deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IncludesAdditionalCompounds res = new return_get_relationship_IncludesAdditionalCompounds();
        // The check looks at the current token without advancing, so callers must hand over a
        // parser already positioned on '['. Any other token is printed and the method returns
        // null.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IncludesAdditionalCompounds_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Reads the whole inner array and stops on its last token, its closing ']'.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_110>>() {});
        // Advances to the outer closing ']', so a second outer element would be left unread.
        jp.nextToken();
        return res;
    }

}
