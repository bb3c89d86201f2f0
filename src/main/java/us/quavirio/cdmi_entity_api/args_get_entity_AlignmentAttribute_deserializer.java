/*
 * Reads an args_get_entity_AlignmentAttribute from the array [ids, fields], parsing each element
 * as a list of strings, in the order its serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_entity_AlignmentAttribute_deserializer extends JsonDeserializer<args_get_entity_AlignmentAttribute>
{
	
	
	public args_get_entity_AlignmentAttribute_deserializer() {
		
	}
	
	@Override
	public args_get_entity_AlignmentAttribute deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_get_entity_AlignmentAttribute res = new args_get_entity_AlignmentAttribute();
		// Input that does not start an array is printed to standard output and yields null.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_get_entity_AlignmentAttribute_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// One more token step after fields, toward the array's closing bracket.
		jp.nextToken();
		return res;
	}

}
