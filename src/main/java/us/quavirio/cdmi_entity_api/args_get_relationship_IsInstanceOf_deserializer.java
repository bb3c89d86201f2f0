/*
 * Rebuilds the four-list value from a JSON array, reading ids, from_fields, rel_fields and
 * to_fields from its elements in that order, the order the matching serializer uses when writing.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsInstanceOf_deserializer extends JsonDeserializer<args_get_relationship_IsInstanceOf> { 
    @Override
    public args_get_relationship_IsInstanceOf deserialize(JsonParser p, DeserializationContext ctx)throws IOException, JsonProcessingException {
        args_get_relationship_IsInstanceOf res = new args_get_relationship_IsInstanceOf();
        // Anything other than an opening array is printed to standard output and returns null
        // rather than throwing, so the caller must test the result for null.
        if(!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_IsInstanceOf_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Skip the opening bracket so the first readValueAs begins on the first inner list.
        p.nextToken();
        // Each call reads one element, e.g. [["x1","x2"],["f"],[],["t"]] gives ids [x1,x2],
        // from_fields [f], empty rel_fields and to_fields [t].
        res.ids = p.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
        // Step over the outer closing bracket, leaving the parser after the whole value.
        p.nextToken();
        return res;
    }
}
