/*
 * Reads the one-element JSON array sent for a Contig lookup into return_get_entity_Contig, with
 * the element taken as a map of fields_Contig records. A reply that does not start with an array
 * yields null, and the current token is printed to standard output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_Contig_deserializer extends JsonDeserializer<return_get_entity_Contig>{

    public return_get_entity_Contig_deserializer() {
        super();
    }

    @Override
    public return_get_entity_Contig deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        return_get_entity_Contig res = new return_get_entity_Contig();

        if( !p.isExpectedStartArrayToken() ) {
            System.out.println("Bad parse in return_get_entity_Contig_deserializer: " + p.getCurrentToken()); 
            return null;
        }

        p.nextToken();

        // The parser is now on the map's opening brace; readValueAs consumes the whole map and
        // stops on its closing brace.
        res.return_1 = p.readValueAs(new TypeReference<Map<String,fields_Contig>>() {});

        // This extra step lands on the outer array's closing bracket, which ends this value.
        p.nextToken();
        return res;

    }

}
