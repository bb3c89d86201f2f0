/*
 * Rebuilds the four-list value from a JSON array, filling ids, from_fields, rel_fields and
 * to_fields from its elements in that order, the order the matching serializer uses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInPair_deserializer extends JsonDeserializer<args_get_relationship_IsInPair> { 
    @Override
    public args_get_relationship_IsInPair deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInPair res = new args_get_relationship_IsInPair();
        // Input not starting with an array is printed to standard output and returns null rather
        // than throwing, so callers must test for null.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInPair_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Skip the opening bracket so the first readValueAs lands on the first inner list.
        p.nextToken();
        // Each call reads one element, e.g. [["p1"],["a"],["b"],["c"]] gives ids [p1], from_fields
        // [a], rel_fields [b] and to_fields [c].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Step over the outer closing bracket, leaving the parser past the value.
        p.nextToken();
        return res;
    }
}
