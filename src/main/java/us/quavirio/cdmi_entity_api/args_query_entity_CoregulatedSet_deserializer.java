/*
 * Turns a JSON array [qry, fields] back into an args_query_entity_CoregulatedSet, the inverse of
 * args_query_entity_CoregulatedSet_serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_CoregulatedSet_deserializer extends JsonDeserializer<args_query_entity_CoregulatedSet> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_CoregulatedSet deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_CoregulatedSet res = new args_query_entity_CoregulatedSet();
        // Input must start at an opening bracket; otherwise the token is printed and null returned
        // instead of throwing.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_CoregulatedSet_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Each readValueAs call consumes one complete element, so qry has to be read before fields
        // to match the written order.
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
