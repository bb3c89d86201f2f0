/*
 * Writes the wrapper as a one-element JSON array holding its return_1 list, the same nested shape
 * the matching deserializers in this package read back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OperonContains_serializer extends JsonSerializer<return_get_relationship_OperonContains> {

	public return_get_relationship_OperonContains_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_OperonContains value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// The outer array wraps the list itself, so a list of two tuples is written as [[a, b]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
