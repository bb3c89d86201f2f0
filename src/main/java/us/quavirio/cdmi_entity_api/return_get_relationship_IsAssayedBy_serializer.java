/*
 * Writes a return_get_relationship_IsAssayedBy as a one-element JSON array holding its tuple list,
 * the layout the matching deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsAssayedBy_serializer extends JsonSerializer<return_get_relationship_IsAssayedBy>
{

    @Override
    public void serialize(return_get_relationship_IsAssayedBy value, JsonGenerator jgen, SerializerProvider prov)
            throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The generator's codec writes the whole list, so two tuples give [[t1, t2]].
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }

}
