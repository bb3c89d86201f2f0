/*
 * Builds an args_query_entity_Effector from a JSON array, taking its first element as the tuple
 * list and its second as the field names.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Effector_deserializer extends JsonDeserializer<args_query_entity_Effector> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_Effector deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_Effector res = new args_query_entity_Effector();
        // Returns null after printing the token when the input is not an array.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_Effector_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // The two reads must stay in this order, since each one consumes a whole element of the
        // array.
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
