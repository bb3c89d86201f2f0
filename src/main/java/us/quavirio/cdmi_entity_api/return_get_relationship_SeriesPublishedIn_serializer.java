/*
 * Writes a return_get_relationship_SeriesPublishedIn as a one-element JSON array holding its
 * return_1 list, the same [list] shape its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_SeriesPublishedIn_serializer extends JsonSerializer<return_get_relationship_SeriesPublishedIn> {

    public return_get_relationship_SeriesPublishedIn_serializer() {
    }

    @Override
    public void serialize(return_get_relationship_SeriesPublishedIn value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The value must be non-null, since its field is read directly. A null list is written as
        // JSON null, giving [null].
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }
}
