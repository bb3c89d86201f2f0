/*
 * Reads [{"k":"v"}] into a return_contigs_to_md5s. The parser must be on the opening bracket; it
 * then moves to the element, binds it as a string-to-string map, and stops on the closing bracket.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_contigs_to_md5s_deserializer extends JsonDeserializer<return_contigs_to_md5s> {

	@Override
	public return_contigs_to_md5s deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_contigs_to_md5s res = new return_contigs_to_md5s();
		if (!p.isExpectedStartArrayToken()) {
			// Otherwise it prints the current token to standard output and returns null.
			System.out.println("Bad parse in return_contigs_to_md5s_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,String>>() {});
		p.nextToken();
		return res;
	}
}
