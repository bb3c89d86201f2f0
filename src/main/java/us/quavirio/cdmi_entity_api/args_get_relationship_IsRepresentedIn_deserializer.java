/*
 * Converts a four-element JSON array into an args_get_relationship_IsRepresentedIn. The lists are
 * filled in array order, ids, from_fields, rel_fields, to_fields, mirroring the matching
 * serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRepresentedIn_deserializer extends JsonDeserializer<args_get_relationship_IsRepresentedIn>
{


	@Override
	public args_get_relationship_IsRepresentedIn deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRepresentedIn res = new args_get_relationship_IsRepresentedIn();
		
		// If the current token does not open an array, the token is printed to standard output and
		// null is returned, not an exception.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRepresentedIn_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Skips the opening bracket so the reads below begin at the first list.
		p.nextToken();

		// Every readValueAs takes one full inner list, so [["i"],["a","b"],[],["z"]] sets ids
		// ["i"], from_fields ["a","b"], an empty rel_fields and to_fields ["z"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Places the parser on the outer closing bracket, the final token of this value.
		p.nextToken();

		return(res);	
	}

}
