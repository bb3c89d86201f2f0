/*
 * Parses a positional JSON array into an args_get_relationship_IsRepresentedBy. The four inner
 * lists are assigned in order to ids, from_fields, rel_fields and to_fields, the same order the
 * serializer writes them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRepresentedBy_deserializer extends JsonDeserializer<args_get_relationship_IsRepresentedBy>
{


	@Override
	public args_get_relationship_IsRepresentedBy deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRepresentedBy res = new args_get_relationship_IsRepresentedBy();
		
		// Anything other than an opening array token is printed to standard output, and null is
		// returned without consuming further input.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRepresentedBy_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Advances from the outer bracket to the start of the first list.
		p.nextToken();

		// One call per list, so [["1","2"],["f"],["r"],[]] sets ids ["1","2"], from_fields ["f"],
		// rel_fields ["r"] and an empty to_fields.
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Moves onto the outer end-array token so the parser finishes on the last token of the
		// consumed value.
		p.nextToken();

		return(res);	
	}

}
