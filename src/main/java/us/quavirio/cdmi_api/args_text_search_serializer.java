package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_text_search_serializer extends JsonSerializer<args_text_search> {

    /**
     * custom serialize to serialize probable call-by-human transformed to call-by-position
     */
    @Override
    public void serialize(args_text_search value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {
      // Emits [input, start, count, entities], the order the deserializer reads; a null member is
      // written as null in its slot.
      jgen.writeStartArray();
      jgen.writeObject(value.input);
      jgen.writeObject(value.start);
      jgen.writeObject(value.count);
      jgen.writeObject(value.entities);
      jgen.writeEndArray();
    }

}
