/*
 * Rebuilds the four-list value from a JSON array, reading ids, from_fields, rel_fields and
 * to_fields from its elements in that fixed order, which must match the order the paired
 * serializer writes them in.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInRegulogCollection_deserializer extends JsonDeserializer<args_get_relationship_IsInRegulogCollection> { 
    @Override
    public args_get_relationship_IsInRegulogCollection deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInRegulogCollection res = new args_get_relationship_IsInRegulogCollection();
        // Anything other than an opening array is reported on standard output and yields null
        // instead of an exception, so a caller must check for a null result.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInRegulogCollection_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Advance past the opening bracket so the first readValueAs begins on the first inner
        // list.
        p.nextToken();
        // One element per call, e.g. [["c1","c2"],[],["r1"],["t"]] sets ids [c1,c2], empty
        // from_fields, rel_fields [r1] and to_fields [t].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Consume the outer closing bracket so the parser finishes after the whole value.
        p.nextToken();
        return res;
    }
}
