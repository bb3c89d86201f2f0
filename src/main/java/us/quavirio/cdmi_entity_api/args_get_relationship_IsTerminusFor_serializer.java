/*
 * Writes args_get_relationship_IsTerminusFor as a JSON array of its four lists without field
 * names. The matching deserializer depends on this layout.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsTerminusFor_serializer extends JsonSerializer<args_get_relationship_IsTerminusFor> {

	@Override
	public void serialize(args_get_relationship_IsTerminusFor value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Reordering these writes would silently swap lists on the reading side, since nothing but
		// position tells them apart.
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
