/*
 * Writes args_get_relationship_DefaultControlSample as a JSON array of its four string lists, not
 * as an object with keys.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_DefaultControlSample_serializer extends JsonSerializer<args_get_relationship_DefaultControlSample>{
public void serialize(args_get_relationship_DefaultControlSample value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException{
jgen.writeStartArray();
// Position is the only key, so reordering these lines changes the wire format. A null list is
// written as null in its slot.
jgen.writeObject(value.ids);
jgen.writeObject(value.from_fields);
jgen.writeObject(value.rel_fields);
jgen.writeObject(value.to_fields);
jgen.writeEndArray();
}
}
