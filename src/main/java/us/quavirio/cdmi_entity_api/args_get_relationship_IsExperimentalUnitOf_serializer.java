/*
 * Serializes an args_get_relationship_IsExperimentalUnitOf as a JSON array of its four lists, in
 * the positional order the matching deserializer uses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsExperimentalUnitOf_serializer extends
		JsonSerializer<args_get_relationship_IsExperimentalUnitOf> {

	@Override
	public void serialize(args_get_relationship_IsExperimentalUnitOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
        // Only position tells the lists apart when read back, so this order must match the
        // deserializer; null lists are written as JSON null.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
	}

}
