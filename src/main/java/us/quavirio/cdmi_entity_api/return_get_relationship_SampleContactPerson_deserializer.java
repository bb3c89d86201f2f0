/*
 * Reads a return_get_relationship_SampleContactPerson from a one-element JSON array whose element
 * is a list of CDMI_EntityAPI_tuple_225, giving null and a console line for other input.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_SampleContactPerson_deserializer extends JsonDeserializer<return_get_relationship_SampleContactPerson> {
	public return_get_relationship_SampleContactPerson_deserializer()
	{
		
	}
	
	@Override
	public return_get_relationship_SampleContactPerson deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		return_get_relationship_SampleContactPerson res = new return_get_relationship_SampleContactPerson();
		
		// The current token must already be the opening bracket; an object or scalar here returns
		// null, not an exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_SampleContactPerson_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Moves onto the inner list so readValueAs sees its start token.
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference <List<CDMI_EntityAPI_tuple_225>>() { } ) ;
		// Steps from the inner list's end to the outer closing bracket; for [ [p1, p2] ] return_1
		// holds two tuples.
		jp.nextToken();
		
		return res;
	}
}
