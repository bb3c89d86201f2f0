/*
 * Writes args_query_entity_ContigSequence as a two-element array, qry first and fields second, the
 * exact order its deserializer depends on.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_ContigSequence_serializer extends JsonSerializer<args_query_entity_ContigSequence>
{
public void serialize(args_query_entity_ContigSequence src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// fields becomes index one; a null list is written as JSON null.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
