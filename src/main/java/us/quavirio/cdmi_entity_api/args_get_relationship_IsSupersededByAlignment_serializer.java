/*
 * Writes an args_get_relationship_IsSupersededByAlignment as a bare JSON array of its four lists.
 * Field names are dropped, so position alone identifies each list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_IsSupersededByAlignment_serializer extends JsonSerializer<args_get_relationship_IsSupersededByAlignment> {

	@Override
	public void serialize(args_get_relationship_IsSupersededByAlignment value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// Element order must match the deserializer's reads. For example, ids ["a"] with the other
		// three lists empty is written as [["a"],[],[],[]].
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}
}
