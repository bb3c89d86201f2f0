/*
 * Rebuilds the four-list value from a JSON array whose elements fill ids, from_fields, rel_fields
 * and to_fields in that order, the same order the matching serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInTaxa_deserializer extends JsonDeserializer<args_get_relationship_IsInTaxa> { 
    @Override
    public args_get_relationship_IsInTaxa deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInTaxa res = new args_get_relationship_IsInTaxa();
        // Non-array input is printed to standard output and returns null rather than throwing, so
        // callers have to handle a null result.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInTaxa_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Skip the opening bracket so the first readValueAs starts on the first inner list.
        p.nextToken();
        // Each call consumes one element, e.g. [["t1"],["f"],["r"],[]] gives ids [t1], from_fields
        // [f], rel_fields [r] and empty to_fields.
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Step past the outer closing bracket, leaving the parser after the value.
        p.nextToken();
        return res;
    }
}
