/*
 * Reads a return_get_relationship_AssertsAliasFor from an outer JSON array around one list, the
 * form return_get_relationship_AssertsAliasFor_serializer writes. For example, [[a]] gives a
 * return_1 with one CDMI_EntityAPI_tuple_53.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AssertsAliasFor_deserializer extends JsonDeserializer<return_get_relationship_AssertsAliasFor> {
    public return_get_relationship_AssertsAliasFor deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_AssertsAliasFor res = new return_get_relationship_AssertsAliasFor();
        // Any other starting token is printed, and null is returned with the parser unmoved.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_AssertsAliasFor_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // readValueAs needs the parser's ObjectCodec, which is present when ObjectMapper drives
        // the read.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_53>>() {});
        // Moves from the inner list's end onto the outer closing bracket.
        jp.nextToken();
        return res;
    }
}
