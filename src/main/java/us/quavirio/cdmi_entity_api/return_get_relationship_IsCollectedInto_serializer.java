/*
 * Serializes a return_get_relationship_IsCollectedInto as a JSON array whose single element is its
 * tuple list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsCollectedInto_serializer extends JsonSerializer<return_get_relationship_IsCollectedInto>
{

    @Override
    public void serialize(return_get_relationship_IsCollectedInto value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The start and end calls must bracket this write, giving the [[...]] that the deserializer
	// unwraps.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
