/*
 * Builds an args_get_all from a five-element JSON array, reading object_names, filter_clause,
 * parameters, fields and count in the serializer's order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_all_deserializer extends JsonDeserializer<args_get_all>
{
	
	
	public args_get_all_deserializer() {
		
	}
	
	@Override
	public args_get_all deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_get_all res = new args_get_all();
		// A non-array current token is printed to standard output and null is returned.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_get_all_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		// Each readValueAs fills the next field: object_names and fields are strings, parameters
		// is a string list and count is an integer.
		res.object_names = jp.readValueAs(String.class);
		res.filter_clause = jp.readValueAs(String.class);
		res.parameters = jp.readValueAs(new TypeReference<List<String>>(){});
		res.fields = jp.readValueAs(String.class);
		res.count = jp.readValueAs(Integer.class);
		jp.nextToken();
		return res;
	}

}
