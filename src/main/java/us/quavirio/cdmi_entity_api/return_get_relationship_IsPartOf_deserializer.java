/*
 * Turns [[tuple, ...]] into a return_get_relationship_IsPartOf, reading the inner array as a list
 * of CDMI_EntityAPI_tuple_115 into return_1; the serializer writes the same layout.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsPartOf_deserializer extends JsonDeserializer<return_get_relationship_IsPartOf> 
{
	public return_get_relationship_IsPartOf_deserializer()
	{

	}

	public return_get_relationship_IsPartOf deserialize(JsonParser jp, DeserializationContext ctxt) 
		throws IOException, JsonProcessingException
	{
		return_get_relationship_IsPartOf res = new return_get_relationship_IsPartOf();
		// Only an opening array bracket is accepted here; otherwise the current token is printed
		// and null is returned.
		if (!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in return_get_relationship_IsPartOf_deserializer: " + jp.getCurrentToken());
			return null;
		}

		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_115>>() {});
		// Moves past the inner list's closing bracket onto the outer one, so with [[t1, t2, t3]]
		// the parser ends on this value's final token and return_1 holds three items.
		jp.nextToken();
															
		return res;
	}
}
