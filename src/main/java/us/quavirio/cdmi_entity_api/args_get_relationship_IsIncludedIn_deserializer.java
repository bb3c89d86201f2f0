/*
 * Rebuilds the four-list value from a JSON array, filling ids, from_fields, rel_fields and
 * to_fields from its elements in that fixed order, matching the order the paired serializer
 * writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsIncludedIn_deserializer extends JsonDeserializer<args_get_relationship_IsIncludedIn> { 
    @Override
    public args_get_relationship_IsIncludedIn deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsIncludedIn res = new args_get_relationship_IsIncludedIn();
        // Input that does not open with an array is reported on standard output and yields null
        // instead of an exception, so callers must check for null.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsIncludedIn_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Move past the opening bracket so the first readValueAs lands on the first inner list.
        p.nextToken();
        // One element per call, e.g. [["i1"],[],[],["t1","t2"]] gives ids [i1], empty from_fields
        // and rel_fields, and to_fields [t1,t2].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Consume the outer closing bracket so the parser ends beyond the whole value.
        p.nextToken();
        return res;
    }
}
