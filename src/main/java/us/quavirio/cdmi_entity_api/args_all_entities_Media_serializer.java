/*
 * Writes an args_all_entities_Media as a positional JSON array, start then count then fields,
 * which is the only layout its deserializer accepts.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Media_serializer extends JsonSerializer<args_all_entities_Media> {

    @Override
    public void serialize(args_all_entities_Media value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.start);
        jgen.writeObject(value.count);
        // A null list becomes a JSON null element rather than an empty array.
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }

}
