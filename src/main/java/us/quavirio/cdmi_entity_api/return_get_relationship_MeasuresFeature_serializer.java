package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * The outer array always has exactly one element; for example, three tuples are written as [[t1,
 * t2, t3]].
 */
public class return_get_relationship_MeasuresFeature_serializer extends JsonSerializer<return_get_relationship_MeasuresFeature> {

	public return_get_relationship_MeasuresFeature_serializer() { }

   	public void serialize(return_get_relationship_MeasuresFeature value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_MeasuresFeature)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
