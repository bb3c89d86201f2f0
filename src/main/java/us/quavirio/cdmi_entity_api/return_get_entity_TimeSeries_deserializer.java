/*
 * Reads a return_get_entity_TimeSeries from a JSON array whose first element maps string keys to
 * fields_TimeSeries.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_TimeSeries_deserializer extends JsonDeserializer<return_get_entity_TimeSeries> {

	@Override
	public return_get_entity_TimeSeries deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_TimeSeries res=new return_get_entity_TimeSeries();
		// When the current token is not '[', the token goes to standard output and the method
		// returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_TimeSeries_deserializer: "+p.getCurrentToken());
			return null;
		}
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_TimeSeries>>() {});
        // Leaves the parser on ']' rather than the map's '}', so the enclosing parse continues
        // after the array.
        p.nextToken();
		return res;
	}

}
