/*
 * Rebuilds a return_get_relationship_IncludesAlignmentRow from an outer JSON array whose single
 * element is the tuple array, for example [[a, b]]. The token order matches what the paired
 * serializer produces.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IncludesAlignmentRow_deserializer extends JsonDeserializer<return_get_relationship_IncludesAlignmentRow> {

    @Override
    public return_get_relationship_IncludesAlignmentRow deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IncludesAlignmentRow res = new return_get_relationship_IncludesAlignmentRow();
        // If the current token is not '[', the mismatch is printed and null is returned. The
        // parser stays where it was.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IncludesAlignmentRow_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // The first outer element must be an array of tuples or null. Anything else makes Jackson
        // throw.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_112>>() {});
        // Skips from the inner ']' to the outer ']' and relies on there being exactly one element.
        jp.nextToken();
        return res;
    }

}
