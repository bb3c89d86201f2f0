/*
 * Reads a two-element JSON array [qry, fields] into an args_query_entity_Attribute by position, so
 * the element order must match what the serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Attribute_deserializer extends JsonDeserializer<args_query_entity_Attribute>
{
public args_query_entity_Attribute deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_Attribute res = new args_query_entity_Attribute();
	// Input that is not an array prints a message and yields null rather than throwing.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_Attribute_deserializer: "+jp.getCurrentToken());
		return null;
	}
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Moves onto the outer closing bracket, leaving the parser at the end of this value.
	jp.nextToken();
	return res;
}
}
