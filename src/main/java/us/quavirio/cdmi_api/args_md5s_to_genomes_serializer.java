/*
 * Writes an args_md5s_to_genomes as a JSON array wrapping its md5s list, e.g. md5s ["a1"] is
 * written as [["a1"]]; a null list becomes [null].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_md5s_to_genomes_serializer extends JsonSerializer<args_md5s_to_genomes> {

    @Override
    public void serialize(args_md5s_to_genomes value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.md5s);
        jgen.writeEndArray();
    }

}
