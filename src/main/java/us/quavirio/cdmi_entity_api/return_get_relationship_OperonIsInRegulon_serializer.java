/*
 * Emits the wrapper as a JSON array with exactly one element, the return_1 list, matching what the
 * paired deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OperonIsInRegulon_serializer extends JsonSerializer<return_get_relationship_OperonIsInRegulon> {

	public return_get_relationship_OperonIsInRegulon_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_OperonIsInRegulon value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// Nesting gives [[...]], so an empty list is written as [[]].
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
