/*
 * Writes a return_get_relationship_IsClassFor as an outer array around its return_1 list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsClassFor_serializer extends JsonSerializer<return_get_relationship_IsClassFor>
{

    @Override
    public void serialize(return_get_relationship_IsClassFor value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	// The outer array matches the deserializer, which rejects input that does not start with '['.
	jgen.writeStartArray();
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
