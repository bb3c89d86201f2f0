/*
 * Serializes a return_get_relationship_AnnotationsForSample by nesting return_1 inside a
 * one-element JSON array, the layout its deserializer unwraps.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AnnotationsForSample_serializer extends JsonSerializer<return_get_relationship_AnnotationsForSample> {
    public void serialize(return_get_relationship_AnnotationsForSample obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Jackson writes the list with its registered serializers; a null field becomes [null].
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
