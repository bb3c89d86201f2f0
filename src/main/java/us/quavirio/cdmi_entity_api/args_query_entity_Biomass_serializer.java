/*
 * Emits args_query_entity_Biomass as [qry, fields], with qry first and fields second, because the
 * deserializer assigns slots strictly in that order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Biomass_serializer extends JsonSerializer<args_query_entity_Biomass>
{
public void serialize(args_query_entity_Biomass src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	// The enclosing array replaces a JSON object, so no property names are written.
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
