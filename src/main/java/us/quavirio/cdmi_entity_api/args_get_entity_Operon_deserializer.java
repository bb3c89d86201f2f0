/*
 * Turns a two-element JSON array into an args_get_entity_Operon, so [["p"],["f"]] sets ids to [p]
 * and fields to [f].
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_entity_Operon_deserializer 
	extends JsonDeserializer<args_get_entity_Operon> {

	@Override
	public args_get_entity_Operon deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		args_get_entity_Operon res = new args_get_entity_Operon();
		// The parser must be on an array start, and it then advances to the first inner list.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in args_get_entity_Operon_deserializer: " +
					p.getCurrentToken());
			// Unexpected input is logged to standard output and produces null instead of an
			// exception.
			return null;
		}
		
		res.ids =p.readValueAs(new TypeReference<List<String>>(){});
		res.fields =p.readValueAs(new TypeReference<List<String>>(){});
		p.nextToken(); // eat the end array
		return res;
	}
	
	
}
