/*
 * Reads an args_get_relationship_IsSequenceOf from the JSON array [ids, from_fields, rel_fields,
 * to_fields], the order its serializer uses, with each element read as a list of strings. When the
 * input is not an array it prints the token and returns null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsSequenceOf_deserializer extends JsonDeserializer<args_get_relationship_IsSequenceOf>
{


	@Override
	public args_get_relationship_IsSequenceOf deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsSequenceOf res = new args_get_relationship_IsSequenceOf();
		
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsSequenceOf_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Moves from the opening bracket to the ids element.
		p.nextToken();

		// Four reads in a row, each consuming one list, so the array must hold exactly these four
		// in this order.
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Steps onto the closing bracket so the caller continues after the array.
		p.nextToken();

		return(res);	
	}

}
