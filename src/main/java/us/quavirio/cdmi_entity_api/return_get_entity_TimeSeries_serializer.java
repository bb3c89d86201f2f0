/*
 * Writes a return_get_entity_TimeSeries as a JSON array whose one element is its return_1 map.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_TimeSeries_serializer extends JsonSerializer<return_get_entity_TimeSeries> {

	@Override
	public void serialize(return_get_entity_TimeSeries value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// Pairing the start and end calls around writeObject keeps the array closed even for an
		// empty map, giving [{}].
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
