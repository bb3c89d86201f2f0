/*
 * Turns the JSON array [start, count, fields] back into an args_all_entities_Trait, reading each
 * element in turn with readValueAs.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Trait_deserializer extends JsonDeserializer<args_all_entities_Trait>
{
	
	
	public args_all_entities_Trait_deserializer() {
		
	}
	
	@Override
	public args_all_entities_Trait deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_Trait res = new args_all_entities_Trait();
		// Input that doesn't begin an array gives null plus a line on standard output, not an
		// exception.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_Trait_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Steps from the opening bracket onto the first element, start.
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		jp.nextToken();
		return res;
	}

}
