/*
 * Creates an args_query_entity_Genome from the JSON array [qry, fields], where the first slot
 * becomes the tuple list and the second becomes the field-name list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Genome_deserializer extends JsonDeserializer<args_query_entity_Genome> {
	
	public args_query_entity_Genome_deserializer() {
		super();
	}
	
	public args_query_entity_Genome deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Genome res = new args_query_entity_Genome();
		// The outer '[' is required. On any other token the method prints it and returns null
		// without reading further.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Genome_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// The two readValueAs calls leave the outer ']' unread, so this call steps onto it and
		// ends the parser on the wrapper's last token.
		p.nextToken();
		return res;
	}
}
