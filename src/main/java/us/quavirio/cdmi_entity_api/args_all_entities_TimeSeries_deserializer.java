/*
 * Reads an args_all_entities_TimeSeries from a JSON array, taking start and count as integers and
 * fields as a list of strings, in the order the matching serializer writes them.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_all_entities_TimeSeries_deserializer extends JsonDeserializer<args_all_entities_TimeSeries>
{
	
	
	public args_all_entities_TimeSeries_deserializer() {
		
	}
	
	@Override
	public args_all_entities_TimeSeries deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		args_all_entities_TimeSeries res = new args_all_entities_TimeSeries();
		// A non-array token is printed to standard output and null is returned, so callers must
		// allow for a null result.
		if(!jp.isExpectedStartArrayToken()){
			System.out.println("Bad parse in args_all_entities_TimeSeries_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){});
		jp.nextToken();
		return res;
	}

}
