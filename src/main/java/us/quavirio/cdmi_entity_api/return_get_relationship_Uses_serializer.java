/*
 * Writes a return_get_relationship_Uses as a one-element JSON array wrapping its list, so two
 * tuples become [[t1, t2]], the shape its deserializer expects to read back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Uses_serializer extends JsonSerializer<return_get_relationship_Uses> {

	public return_get_relationship_Uses_serializer() {
	}

	public void serialize(return_get_relationship_Uses value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
