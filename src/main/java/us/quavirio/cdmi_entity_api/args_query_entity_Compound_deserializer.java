/*
 * Reads the JSON array [qry, fields] into an args_query_entity_Compound, assigning the two lists
 * by their position in the array.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Compound_deserializer extends JsonDeserializer<args_query_entity_Compound>
{
public args_query_entity_Compound deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_Compound res = new args_query_entity_Compound();
	// Anything other than an array start is logged, and null is returned without an exception.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_Compound_deserializer: "+jp.getCurrentToken());
		return null;
	}
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Leaves the parser on the outer array's end token.
	jp.nextToken();
	return res;
}
}
