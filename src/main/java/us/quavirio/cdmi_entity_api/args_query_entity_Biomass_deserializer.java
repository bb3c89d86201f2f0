/*
 * Parses a JSON array holding qry then fields into an args_query_entity_Biomass; slots are matched
 * by position, not by name, so the serializer's order is binding.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Biomass_deserializer extends JsonDeserializer<args_query_entity_Biomass>
{
public args_query_entity_Biomass deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_Biomass res = new args_query_entity_Biomass();
	// A non-array start token is only logged to standard output, and the caller receives null.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_Biomass_deserializer: "+jp.getCurrentToken());
		return null;
	}
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Advances to the outer array's closing bracket to finish this value.
	jp.nextToken();
	return res;
}
}
