package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OntologyForSample_serializer extends JsonSerializer<return_get_relationship_OntologyForSample> {

	public return_get_relationship_OntologyForSample_serializer() { }

   	/**
   	 * Output always has one outer array around the list: one tuple becomes [[t1]], and no tuples
   	 * become [[]].
   	 */
   	public void serialize(return_get_relationship_OntologyForSample value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_OntologyForSample)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
