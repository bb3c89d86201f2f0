/*
 * Rebuilds an args_all_entities_TaxonomicGrouping from the three-element JSON array that its
 * serializer writes, reading start, count and fields by position rather than by key.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_TaxonomicGrouping_deserializer extends JsonDeserializer<args_all_entities_TaxonomicGrouping>
{
	
	
	public args_all_entities_TaxonomicGrouping_deserializer() {
		
	}
	
	@Override
	public args_all_entities_TaxonomicGrouping deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_TaxonomicGrouping res = new args_all_entities_TaxonomicGrouping();
		// Input that does not open with an array is logged to standard output and yields null
		// rather than an exception.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_TaxonomicGrouping_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Moves the parser one token on after fields, toward the array's closing bracket.
		jp.nextToken();
		return res;
	}

}
