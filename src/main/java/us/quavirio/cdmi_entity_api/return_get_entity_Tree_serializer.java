/*
 * Writes a return_get_entity_Tree as a one-element JSON array around return_1, which is the form
 * return_get_entity_Tree_deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Tree_serializer extends JsonSerializer<return_get_entity_Tree> {
    public void serialize(return_get_entity_Tree obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Jackson serializes the map here. A null return_1 goes out as JSON null, giving [null].
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
