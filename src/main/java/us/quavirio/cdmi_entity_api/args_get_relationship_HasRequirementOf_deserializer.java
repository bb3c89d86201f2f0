/*
 * Parses a positional JSON array into the argument object, taking one string list per slot in the
 * order ids, from_fields, rel_fields, to_fields. That order must stay identical to the
 * serializer's.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasRequirementOf_deserializer extends JsonDeserializer<args_get_relationship_HasRequirementOf>{
    @Override
    public args_get_relationship_HasRequirementOf deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasRequirementOf res = new args_get_relationship_HasRequirementOf();
        // A non-array start is reported on stdout, and null is returned in place of the object.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasRequirementOf_deserializer: "+jp.getCurrentToken());return null;}
        // Advances from the outer opening bracket onto the first inner list.
        jp.nextToken();
        // Each readValueAs consumes one whole inner array. A JSON null in a slot yields a null
        // list.
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Takes the outer array's closing token so the caller's parser is positioned after this
        // value.
        jp.nextToken();
        return res;
    }
}
