/*
 * Rebuilds a return_get_entity_TreeNodeAttribute from a JSON array, reading the first element as a
 * map from string keys to fields_TreeNodeAttribute.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_entity_TreeNodeAttribute_deserializer extends JsonDeserializer<return_get_entity_TreeNodeAttribute> {

	@Override
	public return_get_entity_TreeNodeAttribute deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_entity_TreeNodeAttribute res=new return_get_entity_TreeNodeAttribute();
		// The parser must start on '['; any other token is printed to standard output and null is
		// returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_entity_TreeNodeAttribute_deserializer: "+p.getCurrentToken());
			return null;
		}
        p.nextToken();
        res.return_1=p.readValueAs(new TypeReference<Map<String,fields_TreeNodeAttribute>>() {});
        // Steps off the map's '}' onto ']', so the parser ends on the last token of the array.
        p.nextToken();
		return res;
	}

}
