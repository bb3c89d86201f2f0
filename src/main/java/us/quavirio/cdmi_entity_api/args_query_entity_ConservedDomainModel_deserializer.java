/*
 * Decodes the JSON array [qry, fields] into an args_query_entity_ConservedDomainModel; the tuple
 * list is read first and the string list second, so the serializer's order must be kept.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_ConservedDomainModel_deserializer extends JsonDeserializer<args_query_entity_ConservedDomainModel>
{
public args_query_entity_ConservedDomainModel deserialize(JsonParser jp, DeserializationContext ctxt)
throws IOException, JsonProcessingException
{
	args_query_entity_ConservedDomainModel res = new args_query_entity_ConservedDomainModel();
	// When the current token is not an array start, the token is printed and null is returned to
	// the caller.
	if (!jp.isExpectedStartArrayToken())
	{
		System.out.println("Bad parse in args_query_entity_ConservedDomainModel_deserializer: "+jp.getCurrentToken());
		return null;
	}
	// Moves from the outer '[' onto the start of the qry list.
	jp.nextToken();
	res.qry = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>(){});
	res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
	// Consumes the outer ']' so the parser sits at the end of this value.
	jp.nextToken();
	return res;
}
}
