/*
 * Rebuilds an args_all_entities_MeasurementDescription from a positional JSON array, so [0, 10,
 * ["id"]] yields start 0, count 10 and fields ["id"]. The element order must match the
 * serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_MeasurementDescription_deserializer extends JsonDeserializer<args_all_entities_MeasurementDescription> {

    @Override
    public args_all_entities_MeasurementDescription deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_all_entities_MeasurementDescription res = new args_all_entities_MeasurementDescription();
        // Only an array start is accepted. An object or a scalar goes to the else branch.
        if (p.isExpectedStartArrayToken()) {
                    p.nextToken();
                    res.start = p.readValueAs(Integer.class);
                    res.count = p.readValueAs(Integer.class);
                    res.fields = p.readValueAs(new TypeReference<List<String>>() {});
                    // Moves past the third element toward the closing bracket, so the outer parse
                    // resumes after this array.
                    p.nextToken();
                } else {
                        System.out.println("Bad parse in args_all_entities_MeasurementDescription_deserializer: "+p.getCurrentToken());
                        return null;
                    }
        return res;
    }

}
