/*
 * Rebuilds a return_get_relationship_HasMeasurement from a JSON array whose first element is the
 * result list, so [[m1, m2]] yields a return_1 with two elements.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_HasMeasurement_deserializer extends JsonDeserializer<return_get_relationship_HasMeasurement>{
	@Override
	public return_get_relationship_HasMeasurement deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		return_get_relationship_HasMeasurement res = new return_get_relationship_HasMeasurement();
		if (p.isExpectedStartArrayToken()) {
			// Steps onto the inner list, so readValueAs consumes that whole value.
			p.nextToken();
			res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_68>>(){});
			// readValueAs ends on the inner list's closing bracket, and this moves the parser on
			// to the outer array's closing bracket.
			p.nextToken();
		} else {
			// Any other opening token is printed and null is returned instead of an exception.
			System.out.println("Bad parse in return_get_relationship_HasMeasurement_deserializer: " +p.getCurrentToken());
			return null;
		}
		return res;
	}
}
