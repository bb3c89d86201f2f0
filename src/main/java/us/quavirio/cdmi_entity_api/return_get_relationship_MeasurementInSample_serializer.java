package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_MeasurementInSample_serializer extends JsonSerializer<return_get_relationship_MeasurementInSample> {

	public return_get_relationship_MeasurementInSample_serializer() { }

   	/**
   	 * Output is always a one-element array: a list of two tuples becomes [[t1, t2]], and an empty
   	 * list becomes [[]].
   	 */
   	public void serialize(return_get_relationship_MeasurementInSample value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_MeasurementInSample)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
