/*
 * Writes an args_get_relationship as a JSON array with one element, the relationship_names value,
 * which writeObject passes to whatever serializer Jackson picks for its runtime type.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_serializer extends JsonSerializer<args_get_relationship> {

    @Override
    public void serialize(args_get_relationship value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.relationship_names);
        jgen.writeEndArray();
    }

}
