/*
 * Reads an args_get_relationship_IsRoleFor from a JSON array of four string lists. The lists are
 * assigned by position to ids, from_fields, rel_fields, to_fields, the order the paired serializer
 * uses.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRoleFor_deserializer extends JsonDeserializer<args_get_relationship_IsRoleFor>
{


	@Override
	public args_get_relationship_IsRoleFor deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRoleFor res = new args_get_relationship_IsRoleFor();
		
		// A token other than start-of-array is printed to standard output, and the method returns
		// null.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRoleFor_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Moves onto the first element so the first read begins at the first list.
		p.nextToken();

		// Four sequential reads, one list each, so [["p"],["q"],["r"],["s"]] yields ids ["p"],
		// from_fields ["q"], rel_fields ["r"] and to_fields ["s"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Ends on the outer closing bracket, the last token belonging to this value.
		p.nextToken();

		return(res);	
	}

}
