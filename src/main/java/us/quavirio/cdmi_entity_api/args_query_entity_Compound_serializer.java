/*
 * Writes args_query_entity_Compound as an array of qry followed by fields, the order its
 * deserializer assumes when reading.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Compound_serializer extends JsonSerializer<args_query_entity_Compound>
{
public void serialize(args_query_entity_Compound src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	// qry must stay first to occupy index zero.
	jgen.writeObject(src.qry);
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
