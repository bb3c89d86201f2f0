/*
 * Reads an args_query_entity_Feature from a JSON array laid out as [qry, fields]. Each element is
 * read whole, in order, through readValueAs with a generic TypeReference.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Feature_deserializer extends JsonDeserializer<args_query_entity_Feature> {
	
	public args_query_entity_Feature_deserializer() {
		super();
	}
	
	public args_query_entity_Feature deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Feature res = new args_query_entity_Feature();
		// Anything other than a starting '[' is rejected: the method prints the offending token
		// and returns null.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Feature_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		// The second element is read as strings. For example, ["id","source"] yields a two-item
		// fields list.
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// This advances onto the closing bracket of the wrapper array, so the parser finishes on
		// this value's last token.
		p.nextToken();
		return res;
	}
}
