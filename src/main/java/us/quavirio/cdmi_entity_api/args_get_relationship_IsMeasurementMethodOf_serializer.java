/*
 * Writes the argument object as one JSON array of its four string lists, in the fixed order the
 * matching deserializer reads them back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsMeasurementMethodOf_serializer extends JsonSerializer<args_get_relationship_IsMeasurementMethodOf> {
	@Override
    public void serialize(args_get_relationship_IsMeasurementMethodOf val, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // writeObject emits a null list as JSON null, so every later list still stays in its own
        // slot.
        jgen.writeObject(val.ids);
        jgen.writeObject(val.from_fields);
        jgen.writeObject(val.rel_fields);
        jgen.writeObject(val.to_fields);
        jgen.writeEndArray();
	}
}
