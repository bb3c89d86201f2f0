/*
 * Parses the positional array written by the TreeAttribute serializer into a new
 * args_all_entities_TreeAttribute, filling start, count and fields in that fixed order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_TreeAttribute_deserializer extends JsonDeserializer<args_all_entities_TreeAttribute>
{
	
	
	public args_all_entities_TreeAttribute_deserializer() {
		
	}
	
	@Override
	public args_all_entities_TreeAttribute deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_TreeAttribute res = new args_all_entities_TreeAttribute();
		// Only an array start is accepted; any other current token is printed and null is
		// returned.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_TreeAttribute_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// One further token step after fields moves the parser toward the array's closing bracket.
		jp.nextToken();
		return res;
	}

}
