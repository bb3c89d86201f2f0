/*
 * Rebuilds an args_all_entities_Tree from the positional array [start, count, fields], using
 * readValueAs with Integer for the first two and a string list for the last.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_Tree_deserializer extends JsonDeserializer<args_all_entities_Tree>
{
	
	
	public args_all_entities_Tree_deserializer() {
		
	}
	
	@Override
	public args_all_entities_Tree deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_Tree res = new args_all_entities_Tree();
		// Non-array input ends the method early: the token is printed and null comes back.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_Tree_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Moves the parser past fields toward the closing bracket.
		jp.nextToken();
		return res;
	}

}
