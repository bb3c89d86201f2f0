/*
 * Writes a return_get_relationship_Annotates as [return_1], the wrapped form its deserializer
 * accepts.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Annotates_serializer extends JsonSerializer<return_get_relationship_Annotates> {
    public void serialize(return_get_relationship_Annotates obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The list is handed to Jackson, which picks serializers for the list and its elements.
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
