/*
 * Serializes the argument object as a single JSON array holding its four lists, in the same order
 * the deserializer reads them. No object keys are written.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasRepresentativeOf_serializer extends JsonSerializer<args_get_relationship_HasRepresentativeOf> {
    @Override
    public void serialize(args_get_relationship_HasRepresentativeOf value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // A null field is written as JSON null rather than skipped, so the array keeps all four
        // slots.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
