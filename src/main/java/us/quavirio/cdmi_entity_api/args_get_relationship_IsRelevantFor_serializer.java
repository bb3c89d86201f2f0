/*
 * Writes an args_get_relationship_IsRelevantFor as a bare JSON array of its four lists, with no
 * field names, so position alone carries the meaning.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRelevantFor_serializer extends JsonSerializer<args_get_relationship_IsRelevantFor>
{

	public args_get_relationship_IsRelevantFor_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRelevantFor value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// This order must stay in step with the deserializer's reads. A null list is written as
		// JSON null, so only ids set to ["a"] gives [["a"],null,null,null].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
