/*
 * Reads an args_all_entities_TreeNodeAttribute from a JSON array whose elements are start, count
 * and fields, the same order its serializer writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_TreeNodeAttribute_deserializer extends JsonDeserializer<args_all_entities_TreeNodeAttribute>
{
	
	
	public args_all_entities_TreeNodeAttribute_deserializer() {
		
	}
	
	@Override
	public args_all_entities_TreeNodeAttribute deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_TreeNodeAttribute res = new args_all_entities_TreeNodeAttribute();
		// If the parser isn't at an array start, the token is logged to standard output and null
		// is returned in place of an object.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_TreeNodeAttribute_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Advances from the opening bracket so the first readValueAs sees start.
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		jp.nextToken();
		return res;
	}

}
