/*
 * Writes an args_locations_to_fids as a JSON array wrapping region_of_dna_strings, so ["x","y"]
 * goes out as [["x","y"]], the form its deserializer expects.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_locations_to_fids_serializer extends JsonSerializer<args_locations_to_fids> {

    @Override
    public void serialize(args_locations_to_fids value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.region_of_dna_strings);
        // Closing the wrapper here keeps the generator's arrays balanced.
        jgen.writeEndArray();
    }

}
