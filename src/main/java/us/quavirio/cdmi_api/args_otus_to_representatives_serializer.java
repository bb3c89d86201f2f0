/*
 * Writes an args_otus_to_representatives as a one-element JSON array around its otus list, so otus
 * [3, 7] becomes [[3,7]] and a null otus field becomes [null].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_otus_to_representatives_serializer extends JsonSerializer<args_otus_to_representatives> {

    @Override
    public void serialize(args_otus_to_representatives value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.otus);
        jgen.writeEndArray();
    }

}
