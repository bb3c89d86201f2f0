/*
 * Reads an args_all_entities_Measurement from a JSON array of exactly the shape its serializer
 * writes: an integer start, an integer count, then a list of strings, taken by position rather
 * than by key.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Measurement_deserializer extends JsonDeserializer<args_all_entities_Measurement> {

    @Override
    public args_all_entities_Measurement deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_all_entities_Measurement res = new args_all_entities_Measurement();
        if (p.isExpectedStartArrayToken()) {
                    p.nextToken();
                    res.start = p.readValueAs(Integer.class);
                    res.count = p.readValueAs(Integer.class);
                    res.fields = p.readValueAs(new TypeReference<List<String>>() {});
                    // Steps on past the fields list toward the array's end.
                    p.nextToken();
                } else {
                        // On any non-array token, prints that token to standard output and returns
                        // null rather than throwing an exception.
                        System.out.println("Bad parse in args_all_entities_Measurement_deserializer: "+p.getCurrentToken());
                        return null;
                    }
        return res;
    }

}
