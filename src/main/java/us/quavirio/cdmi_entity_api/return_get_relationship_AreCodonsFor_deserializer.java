/*
 * Unwraps a one-element JSON array into a return_get_relationship_AreCodonsFor, reversing
 * return_get_relationship_AreCodonsFor_serializer. For example, [[u, v]] gives a return_1 of two
 * CDMI_EntityAPI_tuple_277 values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AreCodonsFor_deserializer extends JsonDeserializer<return_get_relationship_AreCodonsFor> {
    public return_get_relationship_AreCodonsFor deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_AreCodonsFor res = new return_get_relationship_AreCodonsFor();
        // On any token other than an opening bracket, the token is printed and null is returned.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_AreCodonsFor_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Reads the inner list starting from its opening bracket, which the preceding nextToken
        // reached.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_277>>() {});
        // Steps onto the outer closing bracket so the parser finishes on this value's last token.
        jp.nextToken();
        return res;
    }
}
