/*
 * Turns a return_get_relationship_ContainsAlignedProtein into a one-element JSON array holding its
 * return_1 list, the positional shape that the paired deserializer unwraps before reading the
 * list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_ContainsAlignedProtein_serializer extends JsonSerializer<return_get_relationship_ContainsAlignedProtein>
    {
        public return_get_relationship_ContainsAlignedProtein_serializer()
        {
            super();
        }

        /**
         * Emits [return_1], the shape the deserializer requires; a null return_1 comes out as
         * [null].
         */
        public void serialize(return_get_relationship_ContainsAlignedProtein x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            // The opening bracket is required: the deserializer prints a message and returns null
            // when the value does not start with an array.
            jgen.writeStartArray();
            jgen.writeObject(x.return_1);
            jgen.writeEndArray();
        }
    }
