/*
 * Writes a return_get_relationship_IsComposedOf as an outer JSON array around its return_1 list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsComposedOf_serializer extends JsonSerializer<return_get_relationship_IsComposedOf>
{

    @Override
    public void serialize(return_get_relationship_IsComposedOf value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	// Opening the wrapper array first matches the deserializer's '[' check.
	jgen.writeStartArray();
	// Hands the list to the generator's codec.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
