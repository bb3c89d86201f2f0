/*
 * Writes an args_query_entity_ExperimentalUnitGroup as a JSON array of two elements, qry followed
 * by fields, with no keys, so its deserializer tells them apart only by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_ExperimentalUnitGroup_serializer extends JsonSerializer<args_query_entity_ExperimentalUnitGroup> {

    @Override
    public void serialize(args_query_entity_ExperimentalUnitGroup obj, JsonGenerator jgen, SerializerProvider provider) 
        throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(obj.qry);
        // An unset fields list is written as JSON null.
        jgen.writeObject(obj.fields);
        jgen.writeEndArray();
    }
}
