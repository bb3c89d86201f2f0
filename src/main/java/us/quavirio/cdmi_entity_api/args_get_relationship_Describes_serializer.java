/*
 * Writes an args_get_relationship_Describes as the positional JSON array [ids, from_fields,
 * rel_fields, to_fields]. Positions alone identify the values, so the element order here is the
 * contract with any reader.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_Describes_serializer extends JsonSerializer<args_get_relationship_Describes>{
public void serialize(args_get_relationship_Describes value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException{
jgen.writeStartArray();
jgen.writeObject(value.ids);
jgen.writeObject(value.from_fields);
jgen.writeObject(value.rel_fields);
jgen.writeObject(value.to_fields);
jgen.writeEndArray();
}
}
