/*
 * Writes an args_query_entity_Attribute as the positional JSON array [qry, fields], for example
 * [[...], ["id"]], which is the layout its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Attribute_serializer extends JsonSerializer<args_query_entity_Attribute>
{
public void serialize(args_query_entity_Attribute src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	// A null list is written as JSON null in its slot.
	jgen.writeObject(src.qry);
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
