package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class pubref_serializer extends JsonSerializer<pubref> {

    /**
     * Serialize out of n basic types
     */
    @Override
    public void serialize(pubref value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {
      // Writes the elements in field order, the order the deserializer reads them.
      jgen.writeStartArray();
      jgen.writeObject(value.id);
      jgen.writeObject(value.link);
      jgen.writeObject(value.title);
      jgen.writeEndArray();
    }

}
