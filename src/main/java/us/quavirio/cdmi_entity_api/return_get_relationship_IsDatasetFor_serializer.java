/*
 * Writes the result holder as a one-element JSON array around its list, e.g. [[t1,t2]], which is
 * the shape the paired deserializer reads back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_IsDatasetFor_serializer extends JsonSerializer<return_get_relationship_IsDatasetFor>
{
    public return_get_relationship_IsDatasetFor_serializer() 
    {
        super();
    }

	@Override
	public void serialize(return_get_relationship_IsDatasetFor obj, JsonGenerator jg,
				SerializerProvider sp) throws IOException, JsonProcessingException
    {
		jg.writeStartArray();
		// A null list is written as JSON null, giving [null].
		jg.writeObject(obj.return_1);
		jg.writeEndArray();
	}
}
