/*
 * Reads an args_query_entity_ExperimentalUnitGroup back from the array [qry, fields] produced by
 * args_query_entity_ExperimentalUnitGroup_serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_ExperimentalUnitGroup_deserializer extends JsonDeserializer<args_query_entity_ExperimentalUnitGroup> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_ExperimentalUnitGroup deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_ExperimentalUnitGroup res = new args_query_entity_ExperimentalUnitGroup();
        // Input must begin at an opening bracket; otherwise the token is printed to standard
        // output and null is returned.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_ExperimentalUnitGroup_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Each readValueAs consumes one whole array element, so reading qry before fields matches
        // the written order.
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Advances onto the outer closing bracket, finishing the whole value.
        jp.nextToken();
        return res;
    }
}
