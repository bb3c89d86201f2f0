/*
 * Writes a return_genomes_to_contigs value as a JSON array whose only element is the JSON form of
 * its return_1 field, wrapping the result in the one-element array shape used by the other return_
 * classes here.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_genomes_to_contigs_serializer extends JsonSerializer<return_genomes_to_contigs> {
	public void serialize(return_genomes_to_contigs r, JsonGenerator jgen, SerializerProvider provider)
		throws IOException, JsonProcessingException {
		// The start and end calls must stay paired around the single writeObject call, or the
		// generator is left inside an open array.
		jgen.writeStartArray();
		jgen.writeObject(r.return_1);
		jgen.writeEndArray();
	}
}
