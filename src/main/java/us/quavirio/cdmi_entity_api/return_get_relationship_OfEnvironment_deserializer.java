/*
 * Unpacks a one-element array such as [[t]] into return_get_relationship_OfEnvironment.return_1,
 * with t bound as CDMI_EntityAPI_tuple_73. When the input does not begin with an array, the token
 * is printed and null is returned.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OfEnvironment_deserializer extends JsonDeserializer<return_get_relationship_OfEnvironment> {

	public return_get_relationship_OfEnvironment_deserializer() { }

	@Override
	public return_get_relationship_OfEnvironment deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_OfEnvironment res = new return_get_relationship_OfEnvironment();
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OfEnvironment_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The generic TypeReference lets Jackson create CDMI_EntityAPI_tuple_73 objects for each
		// element rather than untyped maps.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_73>>(){});
		// Advances onto the wrapper's closing bracket, so the caller continues after this value.
		p.nextToken();	
		return res;
	}
}
