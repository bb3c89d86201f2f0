/*
 * Writes args_query_entity_ConservedDomainModel as [qry, fields], for example [[...], ["id"]],
 * with no property names, matching the positional reading of its deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_ConservedDomainModel_serializer extends JsonSerializer<args_query_entity_ConservedDomainModel>
{
public void serialize(args_query_entity_ConservedDomainModel src, JsonGenerator jgen,SerializerProvider pr)
throws IOException, JsonProcessingException
{
	jgen.writeStartArray();
	jgen.writeObject(src.qry);
	// Second slot; a null list is written as JSON null.
	jgen.writeObject(src.fields);
	jgen.writeEndArray();
}
}
