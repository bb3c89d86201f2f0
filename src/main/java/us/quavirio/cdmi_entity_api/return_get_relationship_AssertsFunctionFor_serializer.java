/*
 * Writes a return_get_relationship_AssertsFunctionFor by wrapping return_1 in a one-element JSON
 * array, so a two-element list becomes [[x, y]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AssertsFunctionFor_serializer extends JsonSerializer<return_get_relationship_AssertsFunctionFor> {
    public void serialize(return_get_relationship_AssertsFunctionFor obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The list goes through Jackson's serializers; a null field is written as JSON null.
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
