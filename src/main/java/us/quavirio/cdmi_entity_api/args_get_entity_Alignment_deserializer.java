/*
 * Turns a positional JSON array of two string lists into an args_get_entity_Alignment, filling ids
 * from the first and fields from the second.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_entity_Alignment_deserializer extends JsonDeserializer<args_get_entity_Alignment> {
  	public args_get_entity_Alignment deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException  {
  		args_get_entity_Alignment res = new args_get_entity_Alignment();
  		// Anything other than an opening bracket gets its token printed and yields null instead of
  		// an exception.
  		if (!p.isExpectedStartArrayToken()) {
  			System.out.println("Bad parse in args_get_entity_Alignment_deserializer: "+p.getCurrentToken());
  			return null;
  		}
  		p.nextToken();
		// The first read consumes the whole ids list, so the second read starts at the fields
		// list; [["a"],["b","c"]] gives ids [a] and fields [b, c].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.fields = p.readValueAs(new TypeReference<List<String>>() {});
		// Leaves the parser on the outer closing bracket.
		p.nextToken();
		return res;
	}
}
