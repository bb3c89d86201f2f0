/*
 * Writes a return_get_relationship_IsRealLocationOf as a one-element JSON array around its
 * return_1 list, so readers see a positional value rather than an object.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsRealLocationOf_serializer extends JsonSerializer<return_get_relationship_IsRealLocationOf> {

	public return_get_relationship_IsRealLocationOf_serializer() {
	}

	/**
	 * Emits return_1 inside an outer array, e.g. [[k, l]], as the deserializer expects.
	 */
	public void serialize(return_get_relationship_IsRealLocationOf value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null return_1 writes [null], which keeps the wrapper a one-element array.
		jgen.writeObject(value.return_1);

		jgen.writeEndArray();
	
	}
}
