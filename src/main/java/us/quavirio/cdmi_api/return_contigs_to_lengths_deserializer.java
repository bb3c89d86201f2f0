/*
 * Reads a one-element array such as [{"k":100}] into a return_contigs_to_lengths whose return_1
 * maps "k" to 100, or returns null if the input does not start with an array.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_contigs_to_lengths_deserializer extends JsonDeserializer<return_contigs_to_lengths> {

	@Override
	public return_contigs_to_lengths deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_contigs_to_lengths res = new return_contigs_to_lengths();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_contigs_to_lengths_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// Values bind as boxed Integers, so a JSON null value becomes a null map entry and not
		// zero.
		res.return_1 = p.readValueAs(new TypeReference<Map<String,Integer>>() {});
		p.nextToken();
		return res;
	}
}
