/*
 * Writes the tuple list as the only element of a JSON array. An empty list gives [[]] and a null
 * list gives [null], and the deserializer reads both back.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_close_genomes_serializer extends JsonSerializer<return_close_genomes> {

	@Override
	public void serialize(return_close_genomes value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
