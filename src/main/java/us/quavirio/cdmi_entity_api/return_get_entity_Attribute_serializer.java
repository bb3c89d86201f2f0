/*
 * Writes a return_get_entity_Attribute as [ map ], one array around the return_1 map, the layout
 * its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Attribute_serializer extends JsonSerializer<return_get_entity_Attribute> {

    public return_get_entity_Attribute_serializer() {
    }

    @Override
    public void serialize(return_get_entity_Attribute obj, JsonGenerator jgen, SerializerProvider ser) throws IOException, JsonProcessingException {

        jgen.writeStartArray();

        // The map goes through the generator's codec; a null map comes out as [null].
        jgen.writeObject(obj.return_1);

        jgen.writeEndArray();
    }

}
