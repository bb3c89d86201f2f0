/*
 * Jackson serializer that writes a return_get_relationship_SamplesInReplicateGroup as a JSON array
 * with one element, the holder's return_1 value, giving the shape [list].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_SamplesInReplicateGroup_serializer extends JsonSerializer<return_get_relationship_SamplesInReplicateGroup> {

    public return_get_relationship_SamplesInReplicateGroup_serializer() {
    }

    @Override
    public void serialize(return_get_relationship_SamplesInReplicateGroup value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The value must be non-null, because its field is read directly. A null return_1 is
        // written as JSON null, so the output is then [null].
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }
}
