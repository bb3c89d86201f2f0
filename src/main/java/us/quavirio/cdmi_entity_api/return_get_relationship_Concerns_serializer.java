/*
 * Emits a return_get_relationship_Concerns as a single-element JSON array holding its tuple list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Concerns_serializer extends JsonSerializer<return_get_relationship_Concerns>
    {
        public return_get_relationship_Concerns_serializer()
        {
            super();
        }

        public void serialize(return_get_relationship_Concerns x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            jgen.writeStartArray();
            // Written by the codec, so one tuple results in [[t1]] and a null list in [null].
            jgen.writeObject(x.return_1);
            jgen.writeEndArray();
        }
    }
