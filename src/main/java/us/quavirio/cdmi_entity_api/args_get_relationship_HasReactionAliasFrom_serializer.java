/*
 * Writes the argument set as one JSON array with its four lists in the order ids, from_fields,
 * rel_fields, to_fields, the same order the paired deserializer uses when reading.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasReactionAliasFrom_serializer extends JsonSerializer<args_get_relationship_HasReactionAliasFrom> {
    @Override
    public void serialize(args_get_relationship_HasReactionAliasFrom value, JsonGenerator jgen, SerializerProvider provider)
    	    throws IOException, JsonProcessingException {
    	// The result carries no names, so element position is the only link to each field.
    	jgen.writeStartArray();
    	jgen.writeObject(value.ids);
    	jgen.writeObject(value.from_fields);
    	jgen.writeObject(value.rel_fields);
    	jgen.writeObject(value.to_fields);
    	jgen.writeEndArray();
    }
}
