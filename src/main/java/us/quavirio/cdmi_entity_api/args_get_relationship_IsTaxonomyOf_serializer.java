/*
 * Serializes args_get_relationship_IsTaxonomyOf to a key-less JSON array of four lists. Its
 * deserializer relies on this exact element order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsTaxonomyOf_serializer extends JsonSerializer<args_get_relationship_IsTaxonomyOf> {

	@Override
	public void serialize(args_get_relationship_IsTaxonomyOf value, JsonGenerator jgen,	SerializerProvider provider) throws IOException, JsonProcessingException {
		// For example, ids ["x","y"] with from_fields ["f"] and empty rel_fields and to_fields is
		// written as [["x","y"],["f"],[],[]].
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}

}
