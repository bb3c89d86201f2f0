/*
 * Writes an args_get_entity_Genome as a positional JSON array of its two lists, ids first and
 * fields second.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_entity_Genome_serializer extends JsonSerializer<args_get_entity_Genome> {
    public void serialize(args_get_entity_Genome value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();		     
        // Example: ids ["a","b"] and fields ["x"] produce [["a","b"],["x"]], and a null list
        // becomes JSON null.
        jgen.writeObject(value.ids);		     
        jgen.writeObject(value.fields);		     
        jgen.writeEndArray();
    }
}
