/*
 * Writes the argument set as one JSON array of four lists in the fixed order ids, from_fields,
 * rel_fields, to_fields, which is the order the paired deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasNodeAttribute_serializer extends JsonSerializer<args_get_relationship_HasNodeAttribute> {
    @Override
    public void serialize(args_get_relationship_HasNodeAttribute value, JsonGenerator jgen, SerializerProvider provider)
    	    throws IOException, JsonProcessingException {
    	// Positions carry the meaning, since no field names are written.
    	jgen.writeStartArray();
    	jgen.writeObject(value.ids);
    	jgen.writeObject(value.from_fields);
    	jgen.writeObject(value.rel_fields);
    	jgen.writeObject(value.to_fields);
    	jgen.writeEndArray();
    }
}
