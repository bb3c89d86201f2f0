/*
 * Emits a return_get_relationship_IsGroupingOf as a one-element JSON array wrapping its list,
 * matching what the deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsGroupingOf_serializer extends JsonSerializer<return_get_relationship_IsGroupingOf>{

	
	public return_get_relationship_IsGroupingOf_serializer() {
		
	}

	@Override
	public void serialize(return_get_relationship_IsGroupingOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// A list [a, b] becomes [[a, b]]: the outer brackets come from these two calls.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
