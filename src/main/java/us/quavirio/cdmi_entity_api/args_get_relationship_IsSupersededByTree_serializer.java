/*
 * Emits args_get_relationship_IsSupersededByTree as a four-element JSON array with no keys. This
 * is the layout its deserializer reads back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsSupersededByTree_serializer extends JsonSerializer<args_get_relationship_IsSupersededByTree> {

	@Override
	public void serialize(args_get_relationship_IsSupersededByTree value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// Order ids, from_fields, rel_fields, to_fields is the wire contract. A null field is
		// written by writeObject as JSON null in its slot, keeping the later positions intact.
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}
}
