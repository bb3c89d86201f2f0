/*
 * Reads the array [qry, fields] written by args_query_entity_Environment_serializer and fills a
 * new args_query_entity_Environment from it.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Environment_deserializer extends JsonDeserializer<args_query_entity_Environment> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_Environment deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_Environment res = new args_query_entity_Environment();
        // Malformed input, meaning anything but an opening bracket, is printed to standard output
        // and gives back null.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_Environment_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Skips the opening bracket; the following readValueAs calls then each take one element,
        // qry before fields.
        jp.nextToken();
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
