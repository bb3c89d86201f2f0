/*
 * Writes a return_get_relationship_AreCodonsFor as a one-element JSON array holding return_1, the
 * shape its deserializer takes apart.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AreCodonsFor_serializer extends JsonSerializer<return_get_relationship_AreCodonsFor> {
    public void serialize(return_get_relationship_AreCodonsFor obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Jackson serializes the list here; a null return_1 is written as null inside the array.
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
