/*
 * Parses an args_all_entities_PairSet from a JSON array [start, count, fields]. readValueAs binds
 * each element in turn, so [0, 25, ["a"]] sets start 0, count 25 and fields ["a"].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_PairSet_deserializer extends JsonDeserializer<args_all_entities_PairSet> {

    @Override
    public args_all_entities_PairSet deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_all_entities_PairSet res = new args_all_entities_PairSet();
        // Confirms the array start before touching any element.
        if (p.isExpectedStartArrayToken()) {
                    p.nextToken();
                    res.start = p.readValueAs(Integer.class);
                    res.count = p.readValueAs(Integer.class);
                    res.fields = p.readValueAs(new TypeReference<List<String>>() {});
                    // Advances past the fields list toward the array's end.
                    p.nextToken();
                } else {
                        // Prints the offending token and returns null instead of throwing.
                        System.out.println("Bad parse in args_all_entities_PairSet_deserializer: "+p.getCurrentToken());
                        return null;
                    }
        return res;
    }

}
