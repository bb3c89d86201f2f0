/*
 * Writes the four-list value as a JSON array of four inner arrays, in the order the deserializer
 * reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsInPair_serializer extends JsonSerializer<args_get_relationship_IsInPair> { 
    @Override
    public void serialize(args_get_relationship_IsInPair value, JsonGenerator jgen, SerializerProvider provider)throws IOException, JsonProcessingException {
        // Lists are told apart only by position, so changing this order breaks decoding; a null
        // list goes out as JSON null, and ids [q] with others empty gives [["q"],[],[],[]].
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
