/*
 * Writes the four-list value as one JSON array of four inner arrays, ordered as the deserializer
 * reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsIncludedIn_serializer extends JsonSerializer<args_get_relationship_IsIncludedIn> { 
    @Override
    public void serialize(args_get_relationship_IsIncludedIn value, JsonGenerator jgen, SerializerProvider provider)throws IOException, JsonProcessingException {
        // Position is the only thing identifying each list, so reordering breaks round-trips; a
        // null list goes out as JSON null, and ids [i] with others empty gives [["i"],[],[],[]].
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
