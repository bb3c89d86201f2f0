/*
 * Reads an args_query_entity_Contig from a JSON array whose first element becomes qry and second
 * becomes fields, mirroring args_query_entity_Contig_serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Contig_deserializer extends JsonDeserializer<args_query_entity_Contig> {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public args_query_entity_Contig deserialize(JsonParser jp, DeserializationContext ctxt) 
        throws IOException, JsonProcessingException {  
        args_query_entity_Contig res = new args_query_entity_Contig();
        // A non-array token is printed to standard output and null is returned, so callers get no
        // exception for malformed input.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_query_entity_Contig_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Steps onto the outer closing bracket so the whole array is consumed.
        jp.nextToken();
        return res;
    }
}
