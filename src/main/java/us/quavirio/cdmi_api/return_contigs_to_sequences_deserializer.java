/*
 * Reads a one-element JSON array into a return_contigs_to_sequences and binds its element as a
 * string-to-string map; any input that does not open with an array gives null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_contigs_to_sequences_deserializer extends JsonDeserializer<return_contigs_to_sequences> {

	@Override
	public return_contigs_to_sequences deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_contigs_to_sequences res = new return_contigs_to_sequences();
		if (!p.isExpectedStartArrayToken()) {
			// The offending token, for example START_OBJECT for a bare map, is printed to standard
			// output.
			System.out.println("Bad parse in return_contigs_to_sequences_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,String>>() {});
		// Steps onto the closing bracket so the parser rests on this value's last token for the
		// caller.
		p.nextToken();
		return res;
	}
}
