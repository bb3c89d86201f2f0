/*
 * Serializes a return_get_relationship_SampleHasAnnotations as a JSON array that holds its tuple
 * list as its only element.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_SampleHasAnnotations_serializer extends JsonSerializer<return_get_relationship_SampleHasAnnotations> {

	public return_get_relationship_SampleHasAnnotations_serializer() {
	}
	
	@Override
	public void serialize(return_get_relationship_SampleHasAnnotations val, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {

		jgen.writeStartArray();
		// The generator's codec writes the list itself, giving output like [[t1, t2]] for two
		// tuples, or [null] when the field is null.
		jgen.writeObject(val.return_1);
		jgen.writeEndArray();
	}

}
