/*
 * Serializes an args_get_relationship_IsRepresentedBy as a four-element JSON array of its lists,
 * written in a fixed order with no field names.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsRepresentedBy_serializer extends JsonSerializer<args_get_relationship_IsRepresentedBy>
{

	public args_get_relationship_IsRepresentedBy_serializer()
	{
	}

	@Override
	public void serialize(args_get_relationship_IsRepresentedBy value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
	
		jgen.writeStartArray();
		
		// The order must match the deserializer's reads. A null list becomes a JSON null element,
		// so [[],null,["r"],[]] is a possible output.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);

		jgen.writeEndArray();
		
		return;

	}
	
	
	
	
}
