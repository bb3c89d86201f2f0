/*
 * Rebuilds the four-list value from a JSON array, filling ids, from_fields, rel_fields and
 * to_fields from its elements in that fixed order, which is the order the matching serializer
 * writes them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInCollection_deserializer extends JsonDeserializer<args_get_relationship_IsInCollection> { 
    @Override
    public args_get_relationship_IsInCollection deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInCollection res = new args_get_relationship_IsInCollection();
        // Input that does not open with an array is reported on standard output and yields null
        // instead of an exception, so a caller has to check for null.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInCollection_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Step past the opening bracket so the first readValueAs starts on the first inner list.
        p.nextToken();
        // Each readValueAs consumes one element, so [["a","b"],["f1"],[],["t1"]] gives ids [a,b],
        // from_fields [f1], empty rel_fields and to_fields [t1].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Move past the outer closing bracket so the parser ends beyond the whole value.
        p.nextToken();
        return res;
    }
}
