/*
 * Builds an args_query_entity_Family from a JSON array whose first element is the qry list and
 * whose second is the fields list. Position, not key names, decides which value goes where.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Family_deserializer extends JsonDeserializer<args_query_entity_Family> {
	
	public args_query_entity_Family_deserializer() {
		super();
	}
	
	public args_query_entity_Family deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Family res = new args_query_entity_Family();
		// If the current token isn't '[', the token is printed and null is returned, so callers
		// must handle a null result.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Family_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// This moves past the last element onto the outer ']', which leaves the parser on the
		// final token of this value.
		p.nextToken();
		return res;
	}
}
