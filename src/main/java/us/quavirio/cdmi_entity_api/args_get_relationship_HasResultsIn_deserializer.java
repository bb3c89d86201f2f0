/*
 * Fills the argument object from an array of four JSON lists, mapping slot one to ids through slot
 * four to to_fields. Fields are matched by position only, so the serializer must emit them in this
 * same order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasResultsIn_deserializer extends JsonDeserializer<args_get_relationship_HasResultsIn>{
    @Override
    public args_get_relationship_HasResultsIn deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasResultsIn res = new args_get_relationship_HasResultsIn();
        // A starting token other than an array is printed, and null is returned.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasResultsIn_deserializer: "+jp.getCurrentToken());return null;}
        // Leaves the outer bracket so readValueAs begins at the first inner list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Consumes the outer closing bracket after the fourth list, ending this value.
        jp.nextToken();
        return res;
    }
}
