/*
 * Encodes the argument object as an ordered array of four JSON string arrays without field names.
 * The matching deserializer reads them back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasRequirementOf_serializer extends JsonSerializer<args_get_relationship_HasRequirementOf> {
    @Override
    public void serialize(args_get_relationship_HasRequirementOf value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // Reordering these four writes changes the wire format and breaks the deserializer, which
        // assumes this exact order.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
