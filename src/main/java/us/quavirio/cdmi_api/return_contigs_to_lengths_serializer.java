/*
 * Writes the length map inside a JSON array, so {"k":100} becomes [{"k":100}]. The bracket calls
 * must stay around writeObject because the deserializer refuses input that does not open with an
 * array.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_contigs_to_lengths_serializer extends JsonSerializer<return_contigs_to_lengths> {

	@Override
	public void serialize(return_contigs_to_lengths value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
