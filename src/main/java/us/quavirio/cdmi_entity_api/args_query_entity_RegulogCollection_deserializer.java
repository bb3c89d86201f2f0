/*
 * Rebuilds an args_query_entity_RegulogCollection from a JSON array by position, reversing its
 * serializer. For example, [[...], ["id"]] gives qry from the first element and fields = ["id"].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_RegulogCollection_deserializer extends JsonDeserializer<args_query_entity_RegulogCollection>
{
	@Override
	public args_query_entity_RegulogCollection deserialize(JsonParser p, DeserializationContext ctx)
		throws IOException, JsonProcessingException
	{
		args_query_entity_RegulogCollection res = new args_query_entity_RegulogCollection();
		// Any token other than an opening bracket prints a message naming that token and returns
		// null, and no input is consumed.
		if (!p.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_query_entity_RegulogCollection_deserializer: " + p.getCurrentToken()); return null;}
		p.nextToken();
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
		res.fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Moves onto the outer closing bracket, so the parser finishes on this value's last token.
		p.nextToken();
		return res;
	}

}
