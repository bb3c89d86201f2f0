/*
 * Rebuilds an args_all_entities_Parameter from a JSON array read by position: start, then count,
 * then the list of field names. If the parser is not on an array start, it prints the current
 * token and returns null instead of throwing.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Parameter_deserializer 
                 extends JsonDeserializer<args_all_entities_Parameter> {

    @Override
    public args_all_entities_Parameter deserialize(JsonParser p,
            DeserializationContext ctx) throws IOException,
            JsonProcessingException {
        args_all_entities_Parameter res = new args_all_entities_Parameter();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_all_entities_Parameter_deserializer: " + p.getCurrentToken()); 
            return null; 
        }
        // Moves past the opening bracket. Each readValueAs then takes one element in order, and
        // the final nextToken steps onto the closing bracket.
        p.nextToken();
        res.start = p.readValueAs(Integer.class);
        res.count = p.readValueAs(Integer.class);
        res.fields = p.readValueAs(new TypeReference<List<String>>() {});
        p.nextToken();
        return res;
    }

}
