/*
 * Writes args_query_entity_Complex as a bare two-element array, qry then fields, giving for
 * example [[...], ["id", "name"]].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Complex_serializer extends JsonSerializer<args_query_entity_Complex>
{
public void serialize(args_query_entity_Complex src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// Null fields becomes JSON null at index one.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
