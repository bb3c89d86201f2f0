/*
 * Writes a return_get_relationship_Involves as a JSON array whose single element is its return_1
 * list of tuples, matching what the Involves deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Involves_serializer extends JsonSerializer<return_get_relationship_Involves> {

    @Override
    public void serialize(return_get_relationship_Involves value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        // One-element array around the list, e.g. [[t1,t2]]; the deserializer needs this outer
        // bracket.
        jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        // The closing bracket must follow the list, since the deserializer steps onto it after
        // reading the list.
        jgen.writeEndArray();
    }

}
