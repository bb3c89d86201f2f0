/*
 * Reads an args_query_entity_Measurement from the two-element JSON array [qry, fields]: the first
 * element becomes a list of CDMI_EntityAPI_tuple_1 and the second a list of strings. Input that is
 * not an array yields null after a printed line.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_Measurement_deserializer extends JsonDeserializer<args_query_entity_Measurement> {
	
	public args_query_entity_Measurement_deserializer() {
		super();
	}
	
	public args_query_entity_Measurement deserialize(final JsonParser p, final DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_Measurement res = new args_query_entity_Measurement();
		// Steps past the opening bracket only when the input is an array; otherwise it reports the
		// token and returns null.
		if (p.isExpectedStartArrayToken()) p.nextToken(); else {System.out.println("Bad parse in args_query_entity_Measurement_deserializer: " + p.getCurrentToken()); return null;}
		res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Lands on the closing bracket after the fields list.
		p.nextToken();
		return res;
	}
}
