/*
 * Reverses return_get_relationship_Measures_serializer by unwrapping the one-element array and
 * placing its list of CDMI_EntityAPI_tuple_95 into return_1. A missing opening bracket makes the
 * method log the token and return null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Measures_deserializer extends JsonDeserializer<return_get_relationship_Measures> {

	public return_get_relationship_Measures_deserializer() { }

	@Override
	public return_get_relationship_Measures deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_Measures res = new return_get_relationship_Measures();
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_Measures_deserializer: " + p.getCurrentToken());
			return null;
		}
		// The cursor passes from the wrapper's opening bracket to the list it contains, before the
		// list is read.
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_95>>(){});
		// Stops on the wrapper's closing bracket, which leaves the parser where Jackson expects a
		// finished value to be.
		p.nextToken();	
		return res;
	}
}
