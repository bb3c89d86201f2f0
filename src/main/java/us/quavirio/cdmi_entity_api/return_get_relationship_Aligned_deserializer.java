/*
 * Rebuilds a return_get_relationship_Aligned from a JSON array holding one inner list, which is
 * what return_get_relationship_Aligned_serializer emits. For example, [[a, b, c]] gives a return_1
 * of three CDMI_EntityAPI_tuple_4 elements.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Aligned_deserializer extends JsonDeserializer<return_get_relationship_Aligned> {
    public return_get_relationship_Aligned deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_Aligned res = new return_get_relationship_Aligned();
        // A value without an opening bracket is printed and turned into null.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_Aligned_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // This assumes the parser rests on the inner list's opening token after the step above.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_4>>() {});
        // Advances to the outer closing bracket, the token this value must end on.
        jp.nextToken();
        return res;
    }
}
