/*
 * Produces the positional JSON array form of args_get_relationship_IsTimepointOf, with its four
 * lists in fixed order. The deserializer reads them back in that order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsTimepointOf_serializer extends JsonSerializer<args_get_relationship_IsTimepointOf> {

	@Override
	public void serialize(args_get_relationship_IsTimepointOf value, JsonGenerator jgen,	SerializerProvider provider) throws IOException, JsonProcessingException {
		// A sample request with ids ["t1"] and to_fields ["name"], the rest empty, comes out as
		// [["t1"],[],[],["name"]].
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
