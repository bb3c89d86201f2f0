/*
 * Writes a return_atomic_regulons_to_fids as a JSON array that holds only its map, which is the
 * shape the matching deserializer reads back; a null map is written as [null].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_atomic_regulons_to_fids_serializer extends JsonSerializer<return_atomic_regulons_to_fids> {

	@Override
	public void serialize(return_atomic_regulons_to_fids value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
