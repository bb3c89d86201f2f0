/*
 * Parses [[tuple, ...]] into a return_get_relationship_IsPairOf, with the inner list of
 * CDMI_EntityAPI_tuple_15 values placed in return_1, the reverse of what its serializer emits.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsPairOf_deserializer extends JsonDeserializer<return_get_relationship_IsPairOf> 
{
	public return_get_relationship_IsPairOf_deserializer()
	{

	}

	public return_get_relationship_IsPairOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsPairOf res = new return_get_relationship_IsPairOf();
		// Input that does not open with an array, such as an object, gets its first token printed
		// and yields null.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsPairOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_15>>() {});
		// Steps from the inner list's end to the wrapper's closing bracket, so for [[t1]] the
		// parser finishes on the last token of this value and return_1 has one item.
		jp.nextToken();
															
		return res;
	}
}
