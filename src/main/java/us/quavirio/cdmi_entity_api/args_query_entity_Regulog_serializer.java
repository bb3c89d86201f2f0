/*
 * Writes an args_query_entity_Regulog as a JSON array of qry then fields, with no key names, so
 * the deserializer can read it by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_query_entity_Regulog_serializer extends JsonSerializer<args_query_entity_Regulog>
{
	@Override
	public void serialize(	args_query_entity_Regulog value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException
    {
		jgen.writeStartArray();
      // Order matters: swapping these two writes would put each list into the other's slot when
      // read back.
      jgen.writeObject(value.qry);
      jgen.writeObject(value.fields);
		jgen.writeEndArray();
	} 
}
