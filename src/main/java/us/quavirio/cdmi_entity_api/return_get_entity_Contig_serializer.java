/*
 * Writes return_get_entity_Contig as a JSON array holding only return_1, for example
 * [{"c1":{...}}]. This is the positional form that the Contig deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Contig_serializer extends JsonSerializer<return_get_entity_Contig> {

    public return_get_entity_Contig_serializer() {
    }

    @Override
    public void serialize(return_get_entity_Contig obj, JsonGenerator jgen, SerializerProvider ser) throws IOException, JsonProcessingException {

        jgen.writeStartArray();

        jgen.writeObject(obj.return_1);

        jgen.writeEndArray();
    }

}
