/*
 * Builds a return_get_relationship_IsRealLocationOf from a JSON array wrapping one list of
 * CDMI_EntityAPI_tuple_179, returning null with a console message when the array is absent.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsRealLocationOf_deserializer extends JsonDeserializer<return_get_relationship_IsRealLocationOf> 
{
	public return_get_relationship_IsRealLocationOf_deserializer()
	{

	}

	public return_get_relationship_IsRealLocationOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsRealLocationOf res = new return_get_relationship_IsRealLocationOf();
		// Only a start-of-array token passes; anything else gives null rather than an exception.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsRealLocationOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_179>>() {});
		// For [ [t] ] the parser was on the inner closing bracket and now sits on the outer one,
		// the last token of this value.
		jp.nextToken();
															
		return res;
	}
}
