/*
 * Converts [[tuple, ...]] into a return_get_relationship_IsParticipationOf, putting the inner list
 * of CDMI_EntityAPI_tuple_221 values into return_1, the same shape its serializer produces.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsParticipationOf_deserializer extends JsonDeserializer<return_get_relationship_IsParticipationOf> 
{
	public return_get_relationship_IsParticipationOf_deserializer()
	{

	}

	public return_get_relationship_IsParticipationOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsParticipationOf res = new return_get_relationship_IsParticipationOf();
		// Without an opening array token the method prints that token and returns null.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsParticipationOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_221>>() {});
		// Advances from the inner list's closing bracket to the outer one, so reading [[t1, t2]]
		// stops on the value's last token, the position Jackson expects, with two entries in
		// return_1.
		jp.nextToken();
															
		return res;
	}
}
