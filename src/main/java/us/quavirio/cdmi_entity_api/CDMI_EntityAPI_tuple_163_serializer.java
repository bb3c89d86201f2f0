package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CDMI_EntityAPI_tuple_163_serializer extends JsonSerializer<CDMI_EntityAPI_tuple_163> {

    /**
     * Serialize out of n basic types
     */
    @Override
    public void serialize(CDMI_EntityAPI_tuple_163 value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {
      // Writes the elements in field order, the order the deserializer reads them.
      jgen.writeStartArray();
      jgen.writeObject(value.e_1);
      jgen.writeObject(value.e_2);
      jgen.writeObject(value.e_3);
      jgen.writeEndArray();
    }

}
