/*
 * Turns the JSON array [qry, fields] into an args_query_entity_CodonUsage, reading each list in
 * turn by position as written by the matching serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_CodonUsage_deserializer extends JsonDeserializer<args_query_entity_CodonUsage>
{
public args_query_entity_CodonUsage deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_CodonUsage res = new args_query_entity_CodonUsage();
	// Null is returned and a message is printed whenever the current token is not an array start.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_CodonUsage_deserializer: "+jp.getCurrentToken());
		return null;
	}
	// Steps past the outer '[' onto the opening of the qry list.
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Leaves the parser on the outer ']' once both lists are read.
	jp.nextToken();
	return res;
}
}
