/*
 * Serializes a return_get_entity_Variant as [return_1], a single-element array that matches what
 * the Variant deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Variant_serializer extends JsonSerializer<return_get_entity_Variant> {
    public void serialize(return_get_entity_Variant obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The map inside return_1 is written by Jackson's own serializers, so a null field appears
        // as [null].
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
