/*
 * Writes an args_query_entity_TimeSeries as a two-element JSON array, such as [[...], ["a","b"]],
 * with qry first and fields second. The deserializer reads the elements back by position, so the
 * order of the two writes must not change.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_TimeSeries_serializer extends JsonSerializer<args_query_entity_TimeSeries> {

	@Override
	public void serialize(args_query_entity_TimeSeries value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.qry);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}
