/*
 * Rebuilds an args_query_entity_TimeSeries from a JSON array whose elements are taken by position:
 * qry is read first and fields second. This matches the order the serializer writes them. Input
 * that does not open with an array is not parsed at all.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_query_entity_TimeSeries_deserializer extends JsonDeserializer<args_query_entity_TimeSeries> {

	@Override
	public args_query_entity_TimeSeries deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {
		args_query_entity_TimeSeries res = new args_query_entity_TimeSeries();
		if (p.isExpectedStartArrayToken()) {
			p.nextToken();
			// The parser has just stepped from the outer opening bracket onto the first element,
			// which is read as a list of CDMI_EntityAPI_tuple_1.
			res.qry = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_1>>() {});
			res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		} else {
			// The caller gets null rather than an exception, so a malformed message surfaces only
			// as a missing object.
			System.out.println("Bad parse in args_query_entity_TimeSeries_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		return res;
	}

}
