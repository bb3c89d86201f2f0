/*
 * Writes the argument object as a JSON array of four string arrays, in the order the deserializer
 * reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasSection_serializer extends JsonSerializer<args_get_relationship_HasSection> {
    @Override
    public void serialize(args_get_relationship_HasSection value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // Changing the order of these writes changes which field each slot fills when the value is
        // read back.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
