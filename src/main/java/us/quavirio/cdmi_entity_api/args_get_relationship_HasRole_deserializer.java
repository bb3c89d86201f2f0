/*
 * Reads a four-slot JSON array into the argument object, taking the lists in the fixed order the
 * serializer writes. Nothing is matched by name, so that order is the whole contract.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasRole_deserializer extends JsonDeserializer<args_get_relationship_HasRole>{
    @Override
    public args_get_relationship_HasRole deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasRole res = new args_get_relationship_HasRole();
        // If the value is not an array, the token is printed and null is returned without an
        // exception.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasRole_deserializer: "+jp.getCurrentToken());return null;}
        jp.nextToken();
        // For [[],["f"],["g","h"],[]], ids and to_fields are empty, from_fields is [f] and
        // rel_fields is [g, h].
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Moves onto the outer array's end token so the parser finishes on this value.
        jp.nextToken();
        return res;
    }
}
