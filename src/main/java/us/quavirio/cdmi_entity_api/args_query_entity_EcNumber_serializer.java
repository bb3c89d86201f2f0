/*
 * Serializes an args_query_entity_EcNumber into a two-element JSON array, qry first and fields
 * second, which is the order the matching deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_EcNumber_serializer extends JsonSerializer<args_query_entity_EcNumber> {

    @Override
    public void serialize(args_query_entity_EcNumber obj, JsonGenerator jgen, SerializerProvider provider) 
        throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // An unset qry is written as JSON null, keeping the array at two elements.
        jgen.writeObject(obj.qry);
        jgen.writeObject(obj.fields);
        jgen.writeEndArray();
    }
}
