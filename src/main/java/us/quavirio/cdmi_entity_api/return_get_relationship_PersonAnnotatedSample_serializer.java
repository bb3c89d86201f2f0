/*
 * Writes a return_get_relationship_PersonAnnotatedSample as a JSON array whose only element is its
 * return_1 value.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_PersonAnnotatedSample_serializer extends JsonSerializer<return_get_relationship_PersonAnnotatedSample> {

	/**
	 * Required so Jackson can create this serializer from the class reference.
	 */
	public return_get_relationship_PersonAnnotatedSample_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_PersonAnnotatedSample value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The generator's codec serializes the field, so its element type decides the inner JSON;
		// a null field gives [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
