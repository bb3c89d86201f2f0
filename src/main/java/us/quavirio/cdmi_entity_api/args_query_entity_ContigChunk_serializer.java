/*
 * Serializes args_query_entity_ContigChunk as the bare array [qry, fields], for example [[...],
 * ["id"]], for its positional deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_ContigChunk_serializer extends JsonSerializer<args_query_entity_ContigChunk>
{
public void serialize(args_query_entity_ContigChunk src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// Written after qry so that it lands at index one.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
