/*
 * Writes {"c":["r1","r2"]} as [{"c":["r1","r2"]}], one array around the map, which matches the
 * single element the deserializer binds; the generator's writeObject encodes the map itself.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_complexes_to_roles_serializer extends JsonSerializer<return_complexes_to_roles> {

	@Override
	public void serialize(return_complexes_to_roles value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
