/*
 * Writes the four-list value as one JSON array holding four inner arrays, in the order the
 * deserializer reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsInOperon_serializer extends JsonSerializer<args_get_relationship_IsInOperon> { 
    @Override
    public void serialize(args_get_relationship_IsInOperon value, JsonGenerator jgen, SerializerProvider provider)throws IOException, JsonProcessingException {
        // Position alone tells the lists apart, so reordering these writes breaks round-trips; a
        // null list is written as JSON null, and ids [p] with others empty gives [["p"],[],[],[]].
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
