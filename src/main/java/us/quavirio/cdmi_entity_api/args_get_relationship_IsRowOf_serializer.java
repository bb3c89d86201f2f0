/*
 * Serializes an args_get_relationship_IsRowOf as a JSON array containing its four lists in fixed
 * order, with no field names.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRowOf_serializer extends JsonSerializer<args_get_relationship_IsRowOf>
{

	public args_get_relationship_IsRowOf_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRowOf value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// The order must match the deserializer's reads. A null list is written as a JSON null
		// element, giving, for example, [["k"],null,[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
