/*
 * Writes a return_locations_to_dna_sequences as a JSON array holding only its dna_seqs list, so
 * the output is an array nested in an array, as in [[t1,t2]].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_locations_to_dna_sequences_serializer extends JsonSerializer<return_locations_to_dna_sequences> {
	public void serialize(return_locations_to_dna_sequences r, JsonGenerator jgen, SerializerProvider provider)
		throws IOException, JsonProcessingException {
		// The list is itself written as an array, so this outer bracket is the wrapper the
		// deserializer checks for first.
		jgen.writeStartArray();
		jgen.writeObject(r.dna_seqs);
		jgen.writeEndArray();
	}
}
