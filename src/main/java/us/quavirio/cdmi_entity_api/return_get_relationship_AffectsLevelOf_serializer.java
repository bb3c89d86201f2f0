/*
 * Writes a return_get_relationship_AffectsLevelOf by wrapping return_1 in an extra JSON array, so
 * a two-element list comes out as [[x, y]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_AffectsLevelOf_serializer extends JsonSerializer<return_get_relationship_AffectsLevelOf> {
    public void serialize(return_get_relationship_AffectsLevelOf obj, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Jackson serializes the list and each of its elements here.
        jgen.writeObject(obj.return_1);
        jgen.writeEndArray();
    }
}
