/*
 * Emits the wrapper as a single-element JSON array around its list, the shape the paired
 * deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasRealLocationIn_serializer extends JsonSerializer<return_get_relationship_HasRealLocationIn> {

	@Override
	public void serialize(return_get_relationship_HasRealLocationIn value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		jgen.writeStartArray();
		// The list is serialized as the inner array; a null list is written as null, giving
		// [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
