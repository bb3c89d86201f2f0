/*
 * Parses the positional array produced by args_query_entity_Diagram_serializer into a new
 * args_query_entity_Diagram, first element to qry, second to fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Diagram_deserializer extends JsonDeserializer<args_query_entity_Diagram> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_Diagram deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_Diagram res = new args_query_entity_Diagram();
        // Without a leading array token the method logs the token to standard output and returns
        // null.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_Diagram_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Moves from the opening bracket onto the first element, where the qry list starts.
        jp.nextToken();
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
