/*
 * Emits a return_get_relationship_IncludesAdditionalCompounds as a one-element JSON array holding
 * its tuple list, the form the matching deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IncludesAdditionalCompounds_serializer extends JsonSerializer<return_get_relationship_IncludesAdditionalCompounds> {

    @Override
    public void serialize(return_get_relationship_IncludesAdditionalCompounds value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Each tuple is written by whatever serializer Jackson finds for it. A null list becomes
        // [null].
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }

}
