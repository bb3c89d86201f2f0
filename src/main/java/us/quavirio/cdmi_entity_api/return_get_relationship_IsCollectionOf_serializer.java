/*
 * Writes a return_get_relationship_IsCollectionOf as [return_1], the shape its deserializer
 * unwraps back into return_1.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsCollectionOf_serializer extends JsonSerializer<return_get_relationship_IsCollectionOf>
{

    @Override
    public void serialize(return_get_relationship_IsCollectionOf value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The generator's codec serializes the list, so three tuples yield [[t1, t2, t3]].
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
