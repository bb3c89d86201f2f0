/*
 * Encodes an args_get_relationship_HasVariationIn as the array [ids, from_fields, rel_fields,
 * to_fields], the same positions its deserializer reads. A null list is written as JSON null, so
 * the array keeps four elements.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasVariationIn_serializer extends JsonSerializer<args_get_relationship_HasVariationIn> {

	@Override
	public void serialize(args_get_relationship_HasVariationIn value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
