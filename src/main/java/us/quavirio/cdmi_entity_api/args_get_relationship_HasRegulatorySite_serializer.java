/*
 * Writes the four-list argument object as one JSON array of four inner arrays, with no field
 * names. The deserializer depends on this exact order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasRegulatorySite_serializer extends JsonSerializer<args_get_relationship_HasRegulatorySite> {
    @Override
    public void serialize(args_get_relationship_HasRegulatorySite value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // A null list is written as JSON null, which keeps its slot in the array, so later lists
        // do not shift position.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
