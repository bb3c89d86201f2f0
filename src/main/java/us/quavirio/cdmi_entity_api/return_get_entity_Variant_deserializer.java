/*
 * Turns a one-element JSON array holding a map into a return_get_entity_Variant, mirroring
 * return_get_entity_Variant_serializer. For example, [{}] yields an empty return_1 map, and
 * [{"a":{...}}] yields one entry read as fields_Variant.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_Variant_deserializer extends JsonDeserializer<return_get_entity_Variant> {
    public return_get_entity_Variant deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_entity_Variant res = new return_get_entity_Variant();
        // Only an opening bracket is accepted; any other token is printed and null comes back.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_entity_Variant_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // readValueAs needs the parser's ObjectCodec, which ObjectMapper supplies when it calls
        // this class.
        res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_Variant>>() {});
        // Leaves the parser on the closing bracket, the last token of this value.
        jp.nextToken();
        return res;
    }
}
