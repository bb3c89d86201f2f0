/*
 * Reads a one-element JSON array into a return_co_occurrence_evidence and binds that element as a
 * list of CDMI_API_tuple_4, reversing the wrapper that the matching serializer writes.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_co_occurrence_evidence_deserializer extends JsonDeserializer<return_co_occurrence_evidence> {

	@Override
	public return_co_occurrence_evidence deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_co_occurrence_evidence res = new return_co_occurrence_evidence();
		// The parser arrives on the value's first token, so any token other than an opening
		// bracket is rejected here.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_co_occurrence_evidence_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_API_tuple_4>>() {});
		// Leaves the parser on the wrapper's closing bracket.
		p.nextToken();
		return res;
	}
}
