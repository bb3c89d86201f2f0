/*
 * Builds a return_get_relationship_AssertsFunctionFor from a JSON array whose only element is a
 * list, as its serializer writes it. For example, [[x, y]] gives a return_1 of two
 * CDMI_EntityAPI_tuple_6 entries, and [[]] gives an empty one.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AssertsFunctionFor_deserializer extends JsonDeserializer<return_get_relationship_AssertsFunctionFor> {
    public return_get_relationship_AssertsFunctionFor deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_AssertsFunctionFor res = new return_get_relationship_AssertsFunctionFor();
        // Any value that does not open with a bracket is printed and mapped to null.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_AssertsFunctionFor_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // The parser is on the inner list's opening bracket here, so readValueAs takes in the
        // whole list.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_6>>() {});
        // Lands on the outer closing bracket, the last token of this value, as Jackson requires.
        jp.nextToken();
        return res;
    }
}
