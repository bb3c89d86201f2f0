/*
 * Reconstructs the argument object from a four-element JSON array, assigning each inner list by
 * its position. The serializer and this method share that order as their only contract, so the two
 * must be edited together.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasResultsFor_deserializer extends JsonDeserializer<args_get_relationship_HasResultsFor>{
    @Override
    public args_get_relationship_HasResultsFor deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        args_get_relationship_HasResultsFor res = new args_get_relationship_HasResultsFor();
        // Input that does not start with an array is logged to stdout, and null is returned
        // instead of throwing.
        if (!jp.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_get_relationship_HasResultsFor_deserializer: "+jp.getCurrentToken());return null;}
        jp.nextToken();
        // For [["a"],["b"],["c"],["d"]], the four fields receive [a], [b], [c] and [d] in turn.
        res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
        // Steps onto the closing bracket of the outer array so this value is fully consumed.
        jp.nextToken();
        return res;
    }
}
