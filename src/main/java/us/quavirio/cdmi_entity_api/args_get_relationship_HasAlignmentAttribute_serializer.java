/*
 * Writes an args_get_relationship_HasAlignmentAttribute as one JSON array holding its four lists
 * in the order ids, from_fields, rel_fields, to_fields, which the deserializer reads back by
 * position alone.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasAlignmentAttribute_serializer extends JsonSerializer<args_get_relationship_HasAlignmentAttribute> {
  public void serialize(args_get_relationship_HasAlignmentAttribute value, JsonGenerator jgen,
      SerializerProvider m) throws IOException, JsonProcessingException {
    jgen.writeStartArray();
    // Each list becomes one nested array, so the output always has four elements.
    jgen.writeObject(value.ids);
    jgen.writeObject(value.from_fields);
    jgen.writeObject(value.rel_fields);
    jgen.writeObject(value.to_fields);
    jgen.writeEndArray();
  }
}
