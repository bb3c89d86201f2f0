/*
 * Encodes an args_query_entity_Effector as [qry, fields], a two-element array without keys, so
 * only position tells the reader which list is which.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Effector_serializer extends JsonSerializer<args_query_entity_Effector> {

    @Override
    public void serialize(args_query_entity_Effector obj, JsonGenerator jgen, SerializerProvider provider) 
        throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(obj.qry);
        // Null lists come out as JSON null.
        jgen.writeObject(obj.fields);
        jgen.writeEndArray();
    }
}
