/*
 * Writes a return_get_relationship_IsConservedDomainModelFor as a JSON array holding only its
 * list, the shape its deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsConservedDomainModelFor_serializer extends JsonSerializer<return_get_relationship_IsConservedDomainModelFor>
{

    @Override
    public void serialize(return_get_relationship_IsConservedDomainModelFor value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// Hands the list to the generator's codec; a null return_1 is written as [null].
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
