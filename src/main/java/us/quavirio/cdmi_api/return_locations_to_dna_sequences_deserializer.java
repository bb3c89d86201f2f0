/*
 * Reads a return_locations_to_dna_sequences from an array nested in a one-element array, so
 * [[t1,t2]] gives dna_seqs of two CDMI_API_tuple_3 elements.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_locations_to_dna_sequences_deserializer extends JsonDeserializer<return_locations_to_dna_sequences> {

	@Override
	public return_locations_to_dna_sequences deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_locations_to_dna_sequences res = new return_locations_to_dna_sequences();
		// The check applies to the outer wrapper; a bare list or object prints the token to
		// standard output and returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_locations_to_dna_sequences_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Steps onto the inner list's opening bracket so readValueAs reads the list rather than
		// the wrapper.
		p.nextToken();
		res.dna_seqs = p.readValueAs(new TypeReference<List<CDMI_API_tuple_3>>() {});
		// Moves from the inner list's closing bracket onto the outer one.
		p.nextToken();
		return res;
	}
}
