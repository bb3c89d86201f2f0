/*
 * Restores an args_get_relationship_IsRowOf from a JSON array of four string lists. Position
 * decides the field: ids, from_fields, rel_fields, to_fields, the same order the paired serializer
 * emits.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRowOf_deserializer extends JsonDeserializer<args_get_relationship_IsRowOf>
{


	@Override
	public args_get_relationship_IsRowOf deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRowOf res = new args_get_relationship_IsRowOf();
		
		// A non-array token is printed to standard output and null is returned without any further
		// reading.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRowOf_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Moves from the opening bracket onto the first inner list.
		p.nextToken();

		// One inner list per call, so [["k"],["f"],[],[]] sets ids ["k"], from_fields ["f"], and
		// empty rel_fields and to_fields.
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Leaves the parser on the outer closing bracket, the final token of this value.
		p.nextToken();

		return(res);	
	}

}
