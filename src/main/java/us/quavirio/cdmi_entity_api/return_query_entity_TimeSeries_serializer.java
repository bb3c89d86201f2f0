/*
 * Writes a return_query_entity_TimeSeries as a JSON array whose sole element is its return_1 map,
 * the shape its deserializer checks for.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_TimeSeries_serializer extends JsonSerializer<return_query_entity_TimeSeries> {

	public return_query_entity_TimeSeries_serializer() {
	}

	@Override
	public void serialize(return_query_entity_TimeSeries value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Without this wrapper the output would be a bare object, and the deserializer would
		// return null for it.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
