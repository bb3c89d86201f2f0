/*
 * Reads a return_genomes_to_subsystems from a one-element JSON array, binding the wrapped object
 * to a map of string keys to lists of variant_of_subsystem.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_genomes_to_subsystems_deserializer extends JsonDeserializer<return_genomes_to_subsystems> {

	@Override
	public return_genomes_to_subsystems deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_genomes_to_subsystems res = new return_genomes_to_subsystems();
		// Any first token other than an opening bracket prints that token to standard output and
		// returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_genomes_to_subsystems_deserializer: "+p.getCurrentToken());
			return null;
		}
		// Moves onto the wrapped object so readValueAs binds it rather than the outer array.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,List<variant_of_subsystem>>>() {});
		// Leaves the parser on the wrapper's closing bracket after readValueAs stops on the
		// object's end.
		p.nextToken();
		return res;
	}
}
