/*
 * Reads a JSON array wrapping a list of integers into a new args_otus_to_representatives, or
 * prints the current token and returns null if no array starts there.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_otus_to_representatives_deserializer extends JsonDeserializer<args_otus_to_representatives> {

    @Override
    public args_otus_to_representatives deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_otus_to_representatives res = new args_otus_to_representatives();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_otus_to_representatives_deserializer: " + p.getCurrentToken());
            return null;
        }
        p.nextToken();
        // The TypeReference keeps the Integer element type, so [[3,7]] yields otus [3, 7] as
        // Integer objects.
        res.otus = p.readValueAs(new TypeReference<List<Integer>>() {});
        p.nextToken();
        return res;
    }

}
