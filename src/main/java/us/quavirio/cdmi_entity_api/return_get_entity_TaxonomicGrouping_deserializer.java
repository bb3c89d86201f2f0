/*
 * Reads a return_get_entity_TaxonomicGrouping from a JSON array, taking the first element as a map
 * from string keys to fields_TaxonomicGrouping.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_TaxonomicGrouping_deserializer extends JsonDeserializer<return_get_entity_TaxonomicGrouping> {

	@Override
	public return_get_entity_TaxonomicGrouping deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_TaxonomicGrouping res=new return_get_entity_TaxonomicGrouping();
		// Input must be positioned on '['; otherwise the token is printed to standard output and
		// null comes back.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_TaxonomicGrouping_deserializer: "+p.getCurrentToken());
			return null;
		}
        // Moves onto the element's '{' so readValueAs parses the map rather than the array.
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_TaxonomicGrouping>>() {});
        p.nextToken();
		return res;
	}

}
