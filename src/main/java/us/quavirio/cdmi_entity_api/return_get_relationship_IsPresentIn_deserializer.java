/*
 * Parses [[tuple, ...]] into a return_get_relationship_IsPresentIn, reading the inner array as a
 * list of CDMI_EntityAPI_tuple_77 into return_1, matching its serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsPresentIn_deserializer extends JsonDeserializer<return_get_relationship_IsPresentIn> 
{
	public return_get_relationship_IsPresentIn_deserializer()
	{

	}

	public return_get_relationship_IsPresentIn deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsPresentIn res = new return_get_relationship_IsPresentIn();
		// A non-array first token is printed and the method returns null instead of a result.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsPresentIn_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_77>>() {});
		// Leaves the parser on the wrapper's closing bracket rather than the inner one; for [[t1]]
		// Jackson then continues after this value and return_1 has a single item.
		jp.nextToken();
															
		return res;
	}
}
