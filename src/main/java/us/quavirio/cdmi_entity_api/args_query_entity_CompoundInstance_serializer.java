/*
 * Writes args_query_entity_CompoundInstance as the JSON array [qry, fields], for example [[...],
 * ["id"]], in the slot order its deserializer expects.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_CompoundInstance_serializer extends JsonSerializer<args_query_entity_CompoundInstance>
{
public void serialize(args_query_entity_CompoundInstance src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// A null list here comes out as JSON null at index one.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
