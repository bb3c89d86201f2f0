/*
 * Writes an args_get_relationship_IsSequenceOf as a four-element JSON array in the order ids,
 * from_fields, rel_fields, to_fields, which matches what its deserializer reads. Null lists are
 * written as JSON null and still take up their positions.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsSequenceOf_serializer extends JsonSerializer<args_get_relationship_IsSequenceOf>
{

	public args_get_relationship_IsSequenceOf_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsSequenceOf value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
