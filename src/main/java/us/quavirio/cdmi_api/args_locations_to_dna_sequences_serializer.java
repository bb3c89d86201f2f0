/*
 * Writes an args_locations_to_dna_sequences as a one-element JSON array wrapping its locations
 * list, the same shape the matching deserializer reads back.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_locations_to_dna_sequences_serializer extends JsonSerializer<args_locations_to_dna_sequences> {

    @Override
    public void serialize(args_locations_to_dna_sequences value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // A null locations field is written as JSON null, giving [null].
        jgen.writeObject(value_pre_clean.locations);
        jgen.writeEndArray();
    }

}
