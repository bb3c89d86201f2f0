/*
 * Reads the JSON array [qry, fields] into an args_query_entity_ContigSequence, taking the tuple
 * list from index zero and the field names from index one.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_ContigSequence_deserializer extends JsonDeserializer<args_query_entity_ContigSequence>
{
public args_query_entity_ContigSequence deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_ContigSequence res = new args_query_entity_ContigSequence();
	// Prints the unexpected token and returns null if the value does not open with an array.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_ContigSequence_deserializer: "+jp.getCurrentToken());
		return null;
	}
	// Steps past the outer '[' so that qry is read next.
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Moves onto the outer ']', leaving the parser at the end of this value.
	jp.nextToken();
	return res;
}
}
