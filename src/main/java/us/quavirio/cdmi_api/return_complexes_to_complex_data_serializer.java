/*
 * Writes the complex_data map inside a JSON array, so a one-entry map becomes [{"k":{...}}]. A
 * null map is written as [null], which the deserializer reads back as a null map.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_complexes_to_complex_data_serializer extends JsonSerializer<return_complexes_to_complex_data> {

	@Override
	public void serialize(return_complexes_to_complex_data value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
