/*
 * Writes the four-list value as a JSON array of four inner arrays, ordered exactly as the
 * deserializer expects to read them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsInGroup_serializer extends JsonSerializer<args_get_relationship_IsInGroup> { 
    @Override
    public void serialize(args_get_relationship_IsInGroup value, JsonGenerator jgen, SerializerProvider provider)throws IOException, JsonProcessingException {
        // Only position identifies each list, so changing this order breaks decoding; a null list
        // is emitted as JSON null, and ids [x] with the rest empty gives [["x"],[],[],[]].
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
