/*
 * Reads a one-element array such as [{"k":{...}}] into a return_complexes_to_complex_data and
 * binds each member value of the inner object as a complex_data.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_complexes_to_complex_data_deserializer extends JsonDeserializer<return_complexes_to_complex_data> {

	@Override
	public return_complexes_to_complex_data deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_complexes_to_complex_data res = new return_complexes_to_complex_data();
		if (!p.isExpectedStartArrayToken()) {
			// If the opening bracket is missing, as with a bare object {"k":{}}, this prints
			// START_OBJECT to standard output and returns null.
			System.out.println("Bad parse in return_complexes_to_complex_data_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<Map<String,complex_data>>() {});
		// Steps onto the closing bracket so the parser rests on this value's last token.
		p.nextToken();
		return res;
	}
}
