package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OfEnvironment_serializer extends JsonSerializer<return_get_relationship_OfEnvironment> {

	public return_get_relationship_OfEnvironment_serializer() { }

   	/**
   	 * Writes exactly one outer array around return_1; for example, two tuples become [[t1, t2]].
   	 */
   	public void serialize(return_get_relationship_OfEnvironment value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray(); // start element (external mapping of return/single tuple)
		jgen.writeObject(value.return_1); // return_1 (return value from get_relationship_OfEnvironment)
		jgen.writeEndArray(); // end element (external mapping of return/single tuple)
	}
}
