/*
 * Serializes args_get_relationship_IsTriggeredBy to a key-less JSON array of its four lists. Its
 * deserializer reads them back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsTriggeredBy_serializer extends JsonSerializer<args_get_relationship_IsTriggeredBy> {

	@Override
	public void serialize(args_get_relationship_IsTriggeredBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException,	JsonProcessingException {
		// With ids ["a","b"] and every other list empty, the output is [["a","b"],[],[],[]].
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
