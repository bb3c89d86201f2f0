/*
 * Writes a return_get_relationship_IncludesPartOf as a one-element JSON array whose element is its
 * tuple list, so [t1, t2] becomes [[t1, t2]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IncludesPartOf_serializer extends JsonSerializer<return_get_relationship_IncludesPartOf> {

    @Override
    public void serialize(return_get_relationship_IncludesPartOf value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // A null return_1 yields [null], which the deserializer reads back as a null list.
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }

}
