/*
 * Decodes a JSON array of four string lists into the argument object by slot position. The four
 * reads run in the same order as the serializer's writes, and that matching order is what keeps
 * the fields aligned.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasSection_deserializer extends JsonDeserializer<args_get_relationship_HasSection>{
    @Override
    public args_get_relationship_HasSection deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasSection res = new args_get_relationship_HasSection();
        // A non-array start token is printed to stdout, and the method returns null.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasSection_deserializer: "+jp.getCurrentToken());return null;}
        // Steps past the outer opening bracket to reach the first inner list.
        jp.nextToken();
        // Given [["s"],null,[],["t"]], ids is [s], from_fields is null, rel_fields is empty and
        // to_fields is [t].
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Consumes the closing bracket of the outer array after the last list.
        jp.nextToken();
        return res;
    }
}
