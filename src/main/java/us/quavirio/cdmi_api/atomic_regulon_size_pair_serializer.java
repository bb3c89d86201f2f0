package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class atomic_regulon_size_pair_serializer extends JsonSerializer<atomic_regulon_size_pair> {

    /**
     * Serialize out of n basic types
     */
    @Override
    public void serialize(atomic_regulon_size_pair value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {
      // Writes the elements in field order, the order the deserializer reads them.
      jgen.writeStartArray();
      jgen.writeObject(value.e_1);
      jgen.writeObject(value.e_2);
      jgen.writeEndArray();
    }

}
