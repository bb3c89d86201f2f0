/*
 * Builds a return_get_relationship_OperonContains from the [[...]] layout. It enters the wrapper,
 * reads the list as CDMI_EntityAPI_tuple_160 entries, and moves past the wrapper's closing
 * bracket.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OperonContains_deserializer extends JsonDeserializer<return_get_relationship_OperonContains> {

	public return_get_relationship_OperonContains_deserializer() { }

	@Override
	public return_get_relationship_OperonContains deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_OperonContains res = new return_get_relationship_OperonContains();
		// A first token that is not an array start is printed to System.out, and null is returned
		// without any further parsing.
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OperonContains_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The TypeReference keeps List<CDMI_EntityAPI_tuple_160> at run time, so the elements are
		// bound to that class.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_160>>(){});
		p.nextToken();	
		return res;
	}
}
