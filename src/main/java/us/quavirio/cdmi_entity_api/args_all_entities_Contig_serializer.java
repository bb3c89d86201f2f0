/*
 * Writes an args_all_entities_Contig as the JSON array [start, count, fields], the positional form
 * its deserializer reads back. A null field goes out through writeObject as JSON null, so later
 * positions keep their places.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_Contig_serializer extends JsonSerializer<args_all_entities_Contig> {
	public args_all_entities_Contig_serializer() {
	}

	public void serialize(args_all_entities_Contig value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}
}
