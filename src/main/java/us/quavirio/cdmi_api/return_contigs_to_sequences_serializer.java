/*
 * Writes the string map between an opening and a closing bracket, so {"k":"v"} becomes
 * [{"k":"v"}], the one-element shape the deserializer expects; a null map is written as [null].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_contigs_to_sequences_serializer extends JsonSerializer<return_contigs_to_sequences> {

	@Override
	public void serialize(return_contigs_to_sequences value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
