/*
 * Rebuilds an args_get_relationship_IsRelevantFor from a four-element JSON array. The lists are
 * read by position in the order the matching serializer writes them: ids, from_fields, rel_fields,
 * to_fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsRelevantFor_deserializer extends JsonDeserializer<args_get_relationship_IsRelevantFor>
{


	@Override
	public args_get_relationship_IsRelevantFor deserialize(JsonParser p,
			DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		
		args_get_relationship_IsRelevantFor res = new args_get_relationship_IsRelevantFor();
		
		// Only an array is accepted here. Any other current token is printed to standard output,
		// and null is returned instead of an exception.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsRelevantFor_deserializer: " + p.getCurrentToken());
			return(null);		
		}

		// Moves past the outer opening bracket so the first read starts on the first inner list.
		p.nextToken();

		// Each readValueAs consumes one whole inner list. For example, [["a"],["b"],[],["c","d"]]
		// gives ids ["a"], from_fields ["b"], an empty rel_fields and to_fields ["c","d"].
		res.ids = p.readValueAs(new TypeReference<List<String>>() {} );		
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {} );
		
		// Advances onto the outer closing bracket so the parser ends on the last token of this
		// value.
		p.nextToken();

		return(res);	
	}

}
