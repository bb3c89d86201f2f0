/*
 * Reads args_get_relationship from a one-element JSON array whose only element is the list of
 * relationship names. For example, [["r1","r2"]] gives ["r1","r2"]. If the current token is not an
 * array, it prints to standard output and returns null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_deserializer extends JsonDeserializer<args_get_relationship> {

    @Override
    public args_get_relationship deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_get_relationship res = new args_get_relationship();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_get_relationship_deserializer: " + p.getCurrentToken());
            return null;
        }
        // Moves from the outer "[" onto the inner list.
        p.nextToken();
        res.relationship_names = p.readValueAs(new TypeReference<List<String>>() {});
        // Steps onto the outer closing bracket, leaving the parser at the end of this value.
        p.nextToken();
        return res;
    }

}
