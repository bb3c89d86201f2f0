/*
 * Wraps return_1 in a JSON array of one element, so a map {"g1":{...}} goes out as [{"g1":{...}}].
 * This is the shape the matching deserializer checks for before reading the map.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_all_entities_Genome_serializer extends JsonSerializer<return_all_entities_Genome> {

	@Override
	public void serialize(
			return_all_entities_Genome value, 
			JsonGenerator jgen,
			SerializerProvider provider
			) throws IOException,
	JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
	
}
