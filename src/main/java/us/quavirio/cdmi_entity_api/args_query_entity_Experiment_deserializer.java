/*
 * Rebuilds an args_query_entity_Experiment from the two-element array made by
 * args_query_entity_Experiment_serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Experiment_deserializer extends JsonDeserializer<args_query_entity_Experiment> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_Experiment deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_Experiment res = new args_query_entity_Experiment();
        // Non-array input is logged to standard output and answered with null rather than an
        // exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_Experiment_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // qry comes first because each readValueAs consumes one full element in turn.
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Consumes the closing bracket of the outer array.
        jp.nextToken();
        return res;
    }
}
