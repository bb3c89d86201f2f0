/*
 * Turns a return_get_relationship_IsComponentOf into a JSON array that holds only its tuple list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsComponentOf_serializer extends JsonSerializer<return_get_relationship_IsComponentOf>
{

    @Override
    public void serialize(return_get_relationship_IsComponentOf value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// An empty list gives [[]], which the deserializer reads back as an empty return_1.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
