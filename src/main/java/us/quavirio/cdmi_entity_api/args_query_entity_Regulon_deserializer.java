/*
 * Rebuilds an args_query_entity_Regulon from a JSON array by position, reversing its serializer.
 * The first element becomes qry and the second becomes fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Regulon_deserializer extends JsonDeserializer<args_query_entity_Regulon>
{
	@Override
	public args_query_entity_Regulon deserialize(JsonParser p, DeserializationContext ctx)
		throws IOException, JsonProcessingException
	{
		args_query_entity_Regulon res = new args_query_entity_Regulon();
		// Any token other than an opening bracket prints a message naming that token and returns
		// null, and no input is consumed.
		if (!p.isExpectedStartArrayToken()) {System.out.println("Bad parse in args_query_entity_Regulon_deserializer: " + p.getCurrentToken()); return null;}
		p.nextToken();
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
		res.fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Moves onto the outer closing bracket, so the parser finishes on this value's last token.
		p.nextToken();
		return res;
	}

}
