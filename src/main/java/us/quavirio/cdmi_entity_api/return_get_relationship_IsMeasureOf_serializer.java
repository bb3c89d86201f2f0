/*
 * Writes a return_get_relationship_IsMeasureOf as a JSON array whose only element is its tuple
 * list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsMeasureOf_serializer extends JsonSerializer<return_get_relationship_IsMeasureOf> {

	public void serialize(return_get_relationship_IsMeasureOf instance, JsonGenerator jgen, 
	SerializerProvider provider) throws IOException, JsonProcessingException {
		
		// The list sits between these bracket calls, so [x] becomes [[x]] and a null list becomes
		// [null].
		jgen.writeStartArray();
		jgen.writeObject(instance.return_1);
		jgen.writeEndArray();
	}
	
}
