/*
 * Rebuilds the four-list value from a JSON array, reading ids, from_fields, rel_fields and
 * to_fields from its elements in that order, the same order the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInGroup_deserializer extends JsonDeserializer<args_get_relationship_IsInGroup> { 
    @Override
    public args_get_relationship_IsInGroup deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInGroup res = new args_get_relationship_IsInGroup();
        // Anything other than an opening array is printed to standard output and returns null
        // rather than throwing, so callers must handle a null result.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInGroup_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Skip the opening bracket so the first readValueAs begins on the first inner list.
        p.nextToken();
        // Elements are taken one per call, e.g. [["g1"],[],["r"],["t1","t2"]] sets ids [g1], empty
        // from_fields, rel_fields [r] and to_fields [t1,t2].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Step over the outer closing bracket, leaving the parser past the whole value.
        p.nextToken();
        return res;
    }
}
