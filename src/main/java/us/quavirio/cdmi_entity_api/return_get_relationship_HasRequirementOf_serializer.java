/*
 * Writes a return_get_relationship_HasRequirementOf as a one-element JSON array holding its
 * return_1 list, the only shape its deserializer accepts.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_HasRequirementOf_serializer extends JsonSerializer<return_get_relationship_HasRequirementOf> {

	@Override
	public void serialize(return_get_relationship_HasRequirementOf value, JsonGenerator jgen, SerializerProvider provider) 
		throws IOException, JsonProcessingException{
		// Outer brackets pair with the deserializer's start check. Two tuples become [[t1, t2]].
		jgen.writeStartArray();
		// writeObject passes the list to the mapper's own serializers, so each tuple gets its
		// type's serializer; a null list is written as [null].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
