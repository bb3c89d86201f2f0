/*
 * Turns a JSON array such as [[a, b]] into a return_get_relationship_MeasurementInSample whose
 * return_1 holds the two inner tuples. If the value does not open with an array, the method gives
 * null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_MeasurementInSample_deserializer extends JsonDeserializer<return_get_relationship_MeasurementInSample> {

	public return_get_relationship_MeasurementInSample_deserializer() { }

	@Override
	public return_get_relationship_MeasurementInSample deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_MeasurementInSample res = new return_get_relationship_MeasurementInSample();
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_MeasurementInSample_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves from the outer opening bracket onto the inner list's start token, which
		// readValueAs then reads through its matching closing bracket.
		p.nextToken();
		// The anonymous TypeReference keeps the generic element type past erasure, so each entry
		// is bound as CDMI_EntityAPI_tuple_254 rather than as a plain map.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_254>>(){});
		p.nextToken();	
		return res;
	}
}
