/*
 * Turns a JSON array whose element is a list of strings into a new args_locations_to_fids; any
 * other starting token is printed to standard output and yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_locations_to_fids_deserializer extends JsonDeserializer<args_locations_to_fids> {

    @Override
    public args_locations_to_fids deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_locations_to_fids res = new args_locations_to_fids();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_locations_to_fids_deserializer: " + p.getCurrentToken());
            return null;
        }
        p.nextToken();
        // The anonymous TypeReference keeps List<String> past erasure, so [["a","b"]] gives
        // region_of_dna_strings ["a","b"].
        res.region_of_dna_strings = p.readValueAs(new TypeReference<List<String>>() {});
        p.nextToken();
        return res;
    }

}
