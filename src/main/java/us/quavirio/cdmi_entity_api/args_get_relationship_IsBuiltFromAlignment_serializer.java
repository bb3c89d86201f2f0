/*
 * Emits the holder as a JSON array of four nested arrays whose order must match what the paired
 * deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsBuiltFromAlignment_serializer extends JsonSerializer<args_get_relationship_IsBuiltFromAlignment> {

  @Override
  public void serialize(args_get_relationship_IsBuiltFromAlignment data, JsonGenerator generator, SerializerProvider serializers) throws IOException, JsonProcessingException {
    generator.writeStartArray();
      // Null lists become JSON null rather than being skipped, which keeps every later list in its
      // slot.
      generator.writeObject(data.ids);
      generator.writeObject(data.from_fields);
      generator.writeObject(data.rel_fields);
      generator.writeObject(data.to_fields);
    generator.writeEndArray();
  }

}
