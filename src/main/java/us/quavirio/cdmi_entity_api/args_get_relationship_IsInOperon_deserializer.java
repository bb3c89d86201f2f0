/*
 * Rebuilds the four-list value from a JSON array whose elements fill ids, from_fields, rel_fields
 * and to_fields in that fixed order, matching the order the paired serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInOperon_deserializer extends JsonDeserializer<args_get_relationship_IsInOperon> { 
    @Override
    public args_get_relationship_IsInOperon deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInOperon res = new args_get_relationship_IsInOperon();
        // Non-array input is reported on standard output and produces null instead of an
        // exception, so the caller is responsible for checking the result.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInOperon_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Advance past the opening bracket so the first readValueAs starts on the first inner
        // list.
        p.nextToken();
        // One element per call, e.g. [["o1","o2"],["f"],[],[]] gives ids [o1,o2], from_fields [f],
        // and empty rel_fields and to_fields.
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Consume the outer closing bracket so the parser ends after the whole value.
        p.nextToken();
        return res;
    }
}
