/*
 * Writes args_get_relationship_IsTreeFrom as a JSON array of four lists with no keys. This is the
 * layout its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsTreeFrom_serializer extends JsonSerializer<args_get_relationship_IsTreeFrom> {

	@Override
	public void serialize(args_get_relationship_IsTreeFrom value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// Position carries meaning: ids, from_fields, rel_fields, to_fields. A null list still
		// occupies its slot as JSON null.
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
