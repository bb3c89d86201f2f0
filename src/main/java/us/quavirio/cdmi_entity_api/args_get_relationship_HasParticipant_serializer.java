/*
 * Serializes the argument set as one JSON array holding its four lists in a fixed order that
 * matches the positional reads of the paired deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasParticipant_serializer extends JsonSerializer<args_get_relationship_HasParticipant> {
    @Override
    public void serialize(args_get_relationship_HasParticipant value, JsonGenerator jgen, SerializerProvider provider)
    	    throws IOException, JsonProcessingException {
    	// The array form drops field names, so element position alone identifies each list.
    	jgen.writeStartArray();
    	jgen.writeObject(value.ids);
    	jgen.writeObject(value.from_fields);
    	jgen.writeObject(value.rel_fields);
    	jgen.writeObject(value.to_fields);
    	jgen.writeEndArray();
    }
}
