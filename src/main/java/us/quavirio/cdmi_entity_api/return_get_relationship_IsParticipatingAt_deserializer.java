/*
 * Reads [[tuple, ...]] into a return_get_relationship_IsParticipatingAt, decoding the inner array
 * as a list of CDMI_EntityAPI_tuple_173 into return_1, the reverse of the serializer's output.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsParticipatingAt_deserializer extends JsonDeserializer<return_get_relationship_IsParticipatingAt> 
{
	public return_get_relationship_IsParticipatingAt_deserializer()
	{

	}

	public return_get_relationship_IsParticipatingAt deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsParticipatingAt res = new return_get_relationship_IsParticipatingAt();
		// The wrapper array must be the current token; for anything else the token is printed and
		// null comes back.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsParticipatingAt_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_173>>() {});
		// The list read leaves the parser on the inner closing bracket; this step lands it on the
		// outer one, so [[]] gives an empty return_1 with the parser at the end of the value.
		jp.nextToken();
															
		return res;
	}
}
