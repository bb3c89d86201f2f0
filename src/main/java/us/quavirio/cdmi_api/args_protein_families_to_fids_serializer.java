/*
 * Writes an args_protein_families_to_fids as a JSON array around its protein_families list, e.g.
 * ["a","b"] becomes [["a","b"]].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_protein_families_to_fids_serializer extends JsonSerializer<args_protein_families_to_fids> {

    @Override
    public void serialize(args_protein_families_to_fids value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        // The wrapper array is what the deserializer checks for first.
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.protein_families);
        jgen.writeEndArray();
    }

}
