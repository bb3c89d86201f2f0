/*
 * Turns [[tuple, ...]] into a return_get_relationship_IsProteinMemberOf, storing the inner list of
 * CDMI_EntityAPI_tuple_79 values in return_1, the same layout its serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsProteinMemberOf_deserializer extends JsonDeserializer<return_get_relationship_IsProteinMemberOf> 
{
	public return_get_relationship_IsProteinMemberOf_deserializer()
	{

	}

	public return_get_relationship_IsProteinMemberOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsProteinMemberOf res = new return_get_relationship_IsProteinMemberOf();
		// Input that does not begin with an array has its current token printed and yields null.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsProteinMemberOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_79>>() {});
		// Steps from the inner list's closing bracket to the wrapper's, so with [[t1, t2, t3]] the
		// parser ends where Jackson expects a finished value and return_1 has three entries.
		jp.nextToken();
															
		return res;
	}
}
