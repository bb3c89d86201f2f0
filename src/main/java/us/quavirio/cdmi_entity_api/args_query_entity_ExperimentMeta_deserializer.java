/*
 * Converts a JSON array of two elements into an args_query_entity_ExperimentMeta, first element
 * into qry and second into fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_ExperimentMeta_deserializer extends JsonDeserializer<args_query_entity_ExperimentMeta> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_ExperimentMeta deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_ExperimentMeta res = new args_query_entity_ExperimentMeta();
        // When the current token is not an opening bracket, the token is printed and null is
        // returned in place of an object.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_ExperimentMeta_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves onto the outer closing bracket so nothing of this array is left for the caller to
        // read.
        jp.nextToken();
        return res;
    }
}
