/*
 * Emits the argument object as a bare JSON array of its four lists in fixed order. Key names are
 * dropped, so position alone identifies each list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasRegulogs_serializer extends JsonSerializer<args_get_relationship_HasRegulogs> {
    @Override
    public void serialize(args_get_relationship_HasRegulogs value, JsonGenerator jgen,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        // Order here defines the wire format. For example, ids [x] followed by three empty lists
        // produces [["x"],[],[],[]].
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
