/*
 * Writes a return_get_relationship_Comprises as a one-element JSON array around its return_1 list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Comprises_serializer extends JsonSerializer<return_get_relationship_Comprises>
    {
        public return_get_relationship_Comprises_serializer()
        {
            super();
        }

        public void serialize(return_get_relationship_Comprises x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            // The outer brackets wrap exactly one value, so the deserializer's single readValueAs
            // finds the whole list between them.
            jgen.writeStartArray();
            jgen.writeObject(x.return_1);
            jgen.writeEndArray();
        }
    }
