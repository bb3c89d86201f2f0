/*
 * Builds args_query_entity_CompoundInstance from the JSON array [qry, fields], reading the tuple
 * list and then the string list by position; this order must match the serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_CompoundInstance_deserializer extends JsonDeserializer<args_query_entity_CompoundInstance>
{
public args_query_entity_CompoundInstance deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_CompoundInstance res = new args_query_entity_CompoundInstance();
	// If the parser is not at an array start, the token is printed to standard output and null is
	// returned.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_CompoundInstance_deserializer: "+jp.getCurrentToken());
		return null;
	}
	// Enters the outer array so that the next read begins at qry.
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Ends on the outer ']', marking this value as consumed.
	jp.nextToken();
	return res;
}
}
