/*
 * Writes a return_get_entity_Source as a JSON array whose only element is its return_1 field.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_Source_serializer extends JsonSerializer<return_get_entity_Source> {

	@Override
	public void serialize(return_get_entity_Source value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// A map with two entries still yields one array element, e.g. [{"a":{...},"b":{...}}]; a
		// null return_1 gives [null].
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}
