/*
 * Writes the argument object as a JSON array of exactly four string arrays, ordered ids,
 * from_fields, rel_fields, to_fields, with no keys.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasResultsFor_serializer extends JsonSerializer<args_get_relationship_HasResultsFor> {
    @Override
    public void serialize(args_get_relationship_HasResultsFor value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // Null lists come out as JSON null in their own slot, so the array length stays four.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
