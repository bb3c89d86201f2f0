/*
 * Rebuilds the four-list argument object from the JSON array that the matching serializer writes.
 * The lists are read by position rather than by key, so the order of the four reads must match the
 * serializer's write order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasRegulatorySite_deserializer extends JsonDeserializer<args_get_relationship_HasRegulatorySite>{
    @Override
    public args_get_relationship_HasRegulatorySite deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasRegulatorySite res = new args_get_relationship_HasRegulatorySite();
        // If the first token is not an opening bracket, the token is printed and null is returned;
        // no exception is thrown.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasRegulatorySite_deserializer: "+jp.getCurrentToken());return null;}
        jp.nextToken();
        // For example, [["a"],["b","c"],[],null] gives ids [a], from_fields [b, c], an empty
        // rel_fields and a null to_fields.
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Consumes the outer array's closing token, so the parser stops at the end of this value.
        jp.nextToken();
        return res;
    }
}
