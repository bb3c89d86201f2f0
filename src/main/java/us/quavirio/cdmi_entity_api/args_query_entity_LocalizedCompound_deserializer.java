/*
 * Reads an args_query_entity_LocalizedCompound from a two-element JSON array. The first element
 * becomes qry and the second becomes fields. For example, [[...],["id","name"]] sets fields to
 * ["id","name"].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_LocalizedCompound_deserializer extends JsonDeserializer<args_query_entity_LocalizedCompound> {
	
	public args_query_entity_LocalizedCompound_deserializer() {
		super();
	}
	
	public args_query_entity_LocalizedCompound deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_LocalizedCompound res = new args_query_entity_LocalizedCompound();
		// Any starting token other than '[' is printed, and null is returned, so a caller gets no
		// object for non-array input.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_LocalizedCompound_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Once both elements are consumed, this step reaches the outer ']' and the parser is left
		// on the final token of the value.
		p.nextToken();
		return res;
	}
}
