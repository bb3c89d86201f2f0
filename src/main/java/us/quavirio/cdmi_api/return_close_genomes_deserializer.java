/*
 * Reads a one-element JSON array whose element is itself an array into a return_close_genomes. It
 * checks for the wrapper's opening bracket, binds the inner array as a list of CDMI_API_tuple_2,
 * and then steps onto the closing bracket.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_close_genomes_deserializer extends JsonDeserializer<return_close_genomes> {

	@Override
	public return_close_genomes deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_close_genomes res = new return_close_genomes();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_close_genomes_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The anonymous TypeReference keeps the list's element type, which erasure would otherwise
		// lose.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_API_tuple_2>>() {});
		p.nextToken();
		return res;
	}
}
