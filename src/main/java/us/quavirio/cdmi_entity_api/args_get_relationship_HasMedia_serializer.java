/*
 * Emits the argument object as a JSON array of its four lists in a fixed order, which the
 * deserializer reads back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_get_relationship_HasMedia_serializer extends JsonSerializer<args_get_relationship_HasMedia>
{
	@Override
	public void serialize(args_get_relationship_HasMedia value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
        {
                jgen.writeStartArray();

                // Unset lists are written as JSON null; for example, ids ["d"] with the rest null
                // produces [["d"],null,null,null].
                jgen.writeObject(value.ids);
                jgen.writeObject(value.from_fields);
                jgen.writeObject(value.rel_fields);
                jgen.writeObject(value.to_fields);
   
		jgen.writeEndArray();
	}
}
