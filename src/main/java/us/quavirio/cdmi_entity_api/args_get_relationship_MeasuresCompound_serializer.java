/*
 * Writes an args_get_relationship_MeasuresCompound as one JSON array of its four lists, in the
 * fixed order its deserializer reads them back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_MeasuresCompound_serializer extends JsonSerializer<args_get_relationship_MeasuresCompound> {
	public args_get_relationship_MeasuresCompound_serializer() {
	}
	
	@Override
	public void serialize(args_get_relationship_MeasuresCompound value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		
		// A null list is written as JSON null; for example, ids ["c"] with three empty lists gives
		// [["c"],[],[],[]].
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		
		jgen.writeEndArray();
	}
}
