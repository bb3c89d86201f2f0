/*
 * Writes the holder as a two-element JSON array, subsystems then genomes, which is the order the
 * deserializer reads back.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_subsystems_to_spreadsheets_serializer extends JsonSerializer<args_subsystems_to_spreadsheets> {

    /**
     * custom serialize to serialize probable call-by-human transformed to call-by-position
     */
    @Override
    public void serialize(args_subsystems_to_spreadsheets value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {

      jgen.writeStartArray();
      // Position alone carries the meaning, so swapping these two writes breaks round trips. A
      // null list is written as JSON null, for example [null,["x"]].
      jgen.writeObject(value.subsystems);
      jgen.writeObject(value.genomes);
      jgen.writeEndArray();
    }

}
