/*
 * Reads a JSON array of the form [[tuple, ...]] into a return_get_relationship_IsOwnerOf, storing
 * the inner list of CDMI_EntityAPI_tuple_171 values in return_1; it mirrors the shape the matching
 * serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsOwnerOf_deserializer extends JsonDeserializer<return_get_relationship_IsOwnerOf> 
{
	public return_get_relationship_IsOwnerOf_deserializer()
	{

	}

	public return_get_relationship_IsOwnerOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsOwnerOf res = new return_get_relationship_IsOwnerOf();
		// The parser must already sit on the outer opening bracket; any other token is printed and
		// the method returns null without reading further.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsOwnerOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_171>>() {});
		// After readValueAs the parser rests on the inner list's closing bracket, so this step
		// moves it to the outer one; for [[t1, t2]] it stops there, as Jackson expects, with two
		// items in return_1.
		jp.nextToken();
															
		return res;
	}
}
