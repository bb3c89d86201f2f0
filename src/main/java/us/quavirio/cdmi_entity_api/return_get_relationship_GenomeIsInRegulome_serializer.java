/*
 * Writes return_1 of a GenomeIsInRegulome result as the only element of a JSON array. For a list
 * of two tuples this gives [[t1, t2]], the outer array marking the positional return value.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_GenomeIsInRegulome_serializer extends JsonSerializer<return_get_relationship_GenomeIsInRegulome> {

	public void serialize(return_get_relationship_GenomeIsInRegulome value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
