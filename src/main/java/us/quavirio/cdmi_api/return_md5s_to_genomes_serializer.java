/*
 * Writes a return_md5s_to_genomes as a JSON array holding only its return_1 map, so a map of m to
 * [g1] becomes [{"m":["g1"]}].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_md5s_to_genomes_serializer extends JsonSerializer<return_md5s_to_genomes> {
	public void serialize(return_md5s_to_genomes r, JsonGenerator jgen, SerializerProvider provider)
		throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(r.return_1);
		jgen.writeEndArray();
	}
}
