/*
 * Restores an args_query_entity_EcNumber from [qry, fields], the layout written by
 * args_query_entity_EcNumber_serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_EcNumber_deserializer extends JsonDeserializer<args_query_entity_EcNumber> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_EcNumber deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_EcNumber res = new args_query_entity_EcNumber();
        // A start token other than an array is reported on standard output and produces null, not
        // an exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_EcNumber_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // After both elements are read, this advances to the outer closing bracket, leaving the
        // parser at the end of this value for its caller.
        jp.nextToken();
        return res;
    }
}
