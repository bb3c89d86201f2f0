/*
 * Serializes args_query_entity_CodonUsage into [qry, fields]; swapping these two writes would
 * break the positional reading in its deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_CodonUsage_serializer extends JsonSerializer<args_query_entity_CodonUsage>
{
public void serialize(args_query_entity_CodonUsage src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// Written second, so it fills slot one of the array.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
