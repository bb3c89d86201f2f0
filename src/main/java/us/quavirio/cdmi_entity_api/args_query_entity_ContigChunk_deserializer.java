/*
 * Fills args_query_entity_ContigChunk from the two-element JSON array [qry, fields], reading each
 * slot by position in the order that the serializer writes them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_ContigChunk_deserializer extends JsonDeserializer<args_query_entity_ContigChunk>
{
public args_query_entity_ContigChunk deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_ContigChunk res = new args_query_entity_ContigChunk();
	// A missing array start results in a printed message and a null result.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_ContigChunk_deserializer: "+jp.getCurrentToken());
		return null;
	}
	// Enters the outer array before the first list is read.
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Advances onto the outer closing bracket.
	jp.nextToken();
	return res;
}
}
