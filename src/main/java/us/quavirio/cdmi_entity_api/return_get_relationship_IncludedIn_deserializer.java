/*
 * Turns a one-element JSON array whose element is the tuple list, such as [[t1, t2]], back into a
 * return_get_relationship_IncludedIn. It mirrors the shape the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IncludedIn_deserializer extends JsonDeserializer<return_get_relationship_IncludedIn> {

    @Override
    public return_get_relationship_IncludedIn deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IncludedIn res = new return_get_relationship_IncludedIn();
        // The parser must already sit on the outer '['. Otherwise the token found is printed and
        // null is returned, and no tokens are consumed.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IncludedIn_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Only the first element is bound, so it must be a JSON array of tuples or a JSON null,
        // which leaves return_1 null.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_111>>() {});
        // Moves from the inner list's closing ']' onto the outer one, which assumes the array held
        // exactly one element.
        jp.nextToken();
        return res;
    }

}
