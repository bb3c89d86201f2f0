/*
 * Restores the argument object from a JSON array of four string lists. Each list is read by
 * position into ids, from_fields, rel_fields and to_fields, matching the order the serializer
 * writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasMeasurement_deserializer extends JsonDeserializer<args_get_relationship_HasMeasurement>
{
	@Override
	public args_get_relationship_HasMeasurement deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException
	{
		args_get_relationship_HasMeasurement res = new args_get_relationship_HasMeasurement();
        
		// When the input does not begin with '[', the token is printed and null is returned
		// instead of an exception.
		if (!p.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in args_get_relationship_HasMeasurement_deserializer: " + p.getCurrentToken());
			return null;
		}
		// Moves off the outer '[' so that the first read starts at the first inner list.
		p.nextToken();
		
                res.ids = p.readValueAs(new TypeReference<List<String>>() {});
                res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
                res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
                res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
		
       		// Advances to the closing bracket of the outer array so that the caller picks up after
       		// it.
       		p.nextToken();
		return res;
    }
}
