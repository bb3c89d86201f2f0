/*
 * Writes the string map as the only element of a JSON array, for example [{"k":"v"}], so the
 * output round-trips through the matching deserializer; a null map becomes [null].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_contigs_to_md5s_serializer extends JsonSerializer<return_contigs_to_md5s> {

	@Override
	public void serialize(return_contigs_to_md5s value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
