/*
 * Writes a return_get_relationship_Contains as the JSON array [return_1], so the list travels as a
 * single positional element that the paired deserializer reads back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Contains_serializer extends JsonSerializer<return_get_relationship_Contains>
    {
        public return_get_relationship_Contains_serializer()
        {
            super();
        }

        /**
         * Wraps return_1 in a one-element array for the deserializer; a null return_1 is written
         * as [null].
         */
        public void serialize(return_get_relationship_Contains x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            // Without this bracket the deserializer would not find the array start and would
            // return null instead of the list.
            jgen.writeStartArray();
            jgen.writeObject(x.return_1);
            // Closing the array leaves the generator ready for whatever value follows.
            jgen.writeEndArray();
        }
    }
