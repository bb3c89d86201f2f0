/*
 * Reads [[tuple, ...]] into a return_get_relationship_IsProteinFor, decoding the inner array into
 * return_1 as a list of CDMI_EntityAPI_tuple_175, the inverse of its serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsProteinFor_deserializer extends JsonDeserializer<return_get_relationship_IsProteinFor> 
{
	public return_get_relationship_IsProteinFor_deserializer()
	{

	}

	public return_get_relationship_IsProteinFor deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsProteinFor res = new return_get_relationship_IsProteinFor();
		// Requires the outer opening bracket as the current token; otherwise prints that token and
		// returns null.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsProteinFor_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_175>>() {});
		// Moves from the inner list's end onto the outer closing bracket, so for [[t1, t2]]
		// parsing ends on this value's last token with two items in return_1.
		jp.nextToken();
															
		return res;
	}
}
