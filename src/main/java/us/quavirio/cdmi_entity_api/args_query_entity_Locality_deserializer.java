/*
 * Rebuilds an args_query_entity_Locality from a JSON array holding two elements, with the tuple
 * list first and the field names second, each read in one readValueAs call.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Locality_deserializer extends JsonDeserializer<args_query_entity_Locality> {
	
	public args_query_entity_Locality_deserializer() {
		super();
	}
	
	public args_query_entity_Locality deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Locality res = new args_query_entity_Locality();
		// When the parser is not on '[', the token is printed and the method returns null instead
		// of a partial object.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Locality_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		// The second array element becomes fields. For example, [[...],["id"]] gives fields =
		// ["id"].
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Moves onto the closing ']' of the outer array so the parser ends on the last token of
		// this value.
		p.nextToken();
		return res;
	}
}
