/*
 * Writes a return_get_relationship_AssociationPublishedIn as a one-element JSON array holding its
 * tuple list, the layout the deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AssociationPublishedIn_serializer extends JsonSerializer<return_get_relationship_AssociationPublishedIn>
    {
        public return_get_relationship_AssociationPublishedIn_serializer()
        {
            super();
        }

        public void serialize(return_get_relationship_AssociationPublishedIn x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            // Opening, value and closing must stay in this order; with return_1 of two tuples the
            // output is [[t1,t2]].
            jgen.writeStartArray();
            jgen.writeObject(x.return_1);
            jgen.writeEndArray();
        }
    }
