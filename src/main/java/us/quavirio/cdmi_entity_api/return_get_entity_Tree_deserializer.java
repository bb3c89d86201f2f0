/*
 * Builds a return_get_entity_Tree from a JSON array whose single element is a map, the shape
 * return_get_entity_Tree_serializer writes. For example, [{"k":{...}}] gives a return_1 with the
 * one key "k", each value read as fields_Tree.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_Tree_deserializer extends JsonDeserializer<return_get_entity_Tree> {
    public return_get_entity_Tree deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_entity_Tree res = new return_get_entity_Tree();
        // Any other opening token is printed, and null is returned without moving the parser.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_entity_Tree_deserializer: " + jp.getCurrentToken());
            return null;
        }
        res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_Tree>>() {});
        // Moves from the map's closing brace onto the array's closing bracket, because Jackson
        // expects a deserializer to end on its value's last token.
        jp.nextToken();
        return res;
    }
}
