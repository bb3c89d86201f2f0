/*
 * Emits an args_get_relationship_IsRelevantTo as a JSON array whose four elements are its lists in
 * a fixed order, with no keys.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRelevantTo_serializer extends JsonSerializer<args_get_relationship_IsRelevantTo>
{

	public args_get_relationship_IsRelevantTo_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRelevantTo value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// Reordering these writes would silently swap fields when read back, since the
		// deserializer reads by position.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
