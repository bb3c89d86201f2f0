/*
 * Converts a JSON array of the form [qry, fields] into an args_query_entity_Location by reading
 * each element whole through readValueAs with a generic TypeReference.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Location_deserializer extends JsonDeserializer<args_query_entity_Location> {
	
	public args_query_entity_Location_deserializer() {
		super();
	}
	
	public args_query_entity_Location deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Location res = new args_query_entity_Location();
		// A non-array start prints the current token and returns null rather than throwing.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Location_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		// The second element is read as strings. For example, ["id"] becomes a one-item fields
		// list.
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Steps onto the outer ']' so the parser finishes on the closing token of this value.
		p.nextToken();
		return res;
	}
}
