/*
 * Builds an args_get_relationship_IsRoleOf from a four-element JSON array. The inner lists are
 * read in order into ids, from_fields, rel_fields and to_fields, matching what the serializer
 * writes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRoleOf_deserializer extends JsonDeserializer<args_get_relationship_IsRoleOf>
{


	@Override
	public args_get_relationship_IsRoleOf deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRoleOf res = new args_get_relationship_IsRoleOf();
		
		// Input that does not start with an array is printed to standard output, and null is
		// returned instead of an exception.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRoleOf_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Advances past the outer opening bracket to the first list.
		p.nextToken();

		// Each read takes one inner list, so [[],["f"],["r1","r2"],["t"]] gives an empty ids,
		// from_fields ["f"], rel_fields ["r1","r2"] and to_fields ["t"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Steps onto the outer end-array token so the parser stops on this value's last token.
		p.nextToken();

		return(res);	
	}

}
