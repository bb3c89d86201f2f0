/*
 * Produces a positional JSON array of the four string lists, the shape the matching deserializer
 * expects to read.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasResultsIn_serializer extends JsonSerializer<args_get_relationship_HasResultsIn> {
    @Override
    public void serialize(args_get_relationship_HasResultsIn value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // With ids [k] and the other three lists empty, the output is [["k"],[],[],[]].
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
