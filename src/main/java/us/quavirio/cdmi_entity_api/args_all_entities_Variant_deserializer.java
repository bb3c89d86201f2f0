/*
 * Reconstructs an args_all_entities_Variant from the JSON array its serializer emits, reading
 * start, count and fields by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Variant_deserializer extends JsonDeserializer<args_all_entities_Variant>
{
	
	
	public args_all_entities_Variant_deserializer() {
		
	}
	
	@Override
	public args_all_entities_Variant deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_Variant res = new args_all_entities_Variant();
		// Anything but an array start is reported on standard output, and the method returns null
		// without reading further.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_Variant_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Advances after the last element toward the array's end.
		jp.nextToken();
		return res;
	}

}
