/*
 * Writes an args_otu_members as a JSON array with its genomes list as the only element, matching
 * what args_otu_members_deserializer reads.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_otu_members_serializer extends JsonSerializer<args_otu_members> {

    @Override
    public void serialize(args_otu_members value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // writeObject serializes the whole list as a nested array.
        jgen.writeObject(value_pre_clean.genomes);
        jgen.writeEndArray();
    }

}
