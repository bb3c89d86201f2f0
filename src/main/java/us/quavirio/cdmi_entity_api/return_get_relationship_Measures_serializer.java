package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_Measures_serializer extends JsonSerializer<return_get_relationship_Measures> {

	public return_get_relationship_Measures_serializer() { }

   	/**
   	 * Always emits one outer array with return_1 as its single element; an empty list gives [[]].
   	 */
   	public void serialize(return_get_relationship_Measures value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_Measures)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
