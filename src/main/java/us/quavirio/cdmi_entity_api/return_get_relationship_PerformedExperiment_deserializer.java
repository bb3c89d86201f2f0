/*
 * Restores the wrapper from a JSON array containing a single element, the tuple list, the inverse
 * of the serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_PerformedExperiment_deserializer extends JsonDeserializer<return_get_relationship_PerformedExperiment> {

	public return_get_relationship_PerformedExperiment_deserializer() {}
		
	@Override
	public return_get_relationship_PerformedExperiment deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_get_relationship_PerformedExperiment res = new return_get_relationship_PerformedExperiment();
		// The parser must be on an opening array; any other token is printed to standard output
		// and null is returned without an error.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_PerformedExperiment_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Advances into the outer array so the list is read from its own opening bracket.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_222>>() {});
		// After the list is read, this moves the parser onto the outer closing bracket, leaving it
		// on the wrapper's last token.
		p.nextToken();
		return res;
	}

}
