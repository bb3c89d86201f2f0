/*
 * Writes a return_get_relationship_AssociationDatasetSourcedBy as a one-element JSON array
 * wrapping its return_1 list, the shape the matching deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AssociationDatasetSourcedBy_serializer extends JsonSerializer<return_get_relationship_AssociationDatasetSourcedBy>
    {
        public return_get_relationship_AssociationDatasetSourcedBy_serializer()
        {
            super();
        }

        public void serialize(return_get_relationship_AssociationDatasetSourcedBy x, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException
        {
            jgen.writeStartArray();
            // The list goes out through the generator's codec, so two tuples give [[t1,t2]] and a
            // null list gives [null].
            jgen.writeObject(x.return_1);
            jgen.writeEndArray();
        }
    }
