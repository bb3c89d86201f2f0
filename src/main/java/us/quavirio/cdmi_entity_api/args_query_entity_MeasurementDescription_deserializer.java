/*
 * Reads an args_query_entity_MeasurementDescription from a JSON array whose first element is the
 * qry tuple list and whose second is the fields name list. Elements are matched by position, not
 * by key.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_MeasurementDescription_deserializer extends JsonDeserializer<args_query_entity_MeasurementDescription> {
	
	public args_query_entity_MeasurementDescription_deserializer() {
		super();
	}
	
	public args_query_entity_MeasurementDescription deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_MeasurementDescription res = new args_query_entity_MeasurementDescription();
		// The parser has to sit on '['. For any other token the method prints that token and
		// returns null.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_MeasurementDescription_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		// The second element is read as a list of strings. For example, ["id","unit"] gives two
		// field names.
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Both elements are consumed, so this moves onto the outer ']' and the parser ends on the
		// last token of this value.
		p.nextToken();
		return res;
	}
}
