/*
 * Writes an args_all_entities_Protocol as the JSON array [start, count, fields], which the
 * deserializer reads back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Protocol_serializer 
                 extends JsonSerializer<args_all_entities_Protocol> {
    @Override
    public void serialize(args_all_entities_Protocol value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The deserializer relies on this order, taking element 0 as start, element 1 as count and
        // element 2 as fields.
        jgen.writeObject(value.start);
        jgen.writeObject(value.count);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
