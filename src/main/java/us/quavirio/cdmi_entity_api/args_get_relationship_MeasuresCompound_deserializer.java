/*
 * Rebuilds an args_get_relationship_MeasuresCompound from a JSON array of four string lists. Each
 * position maps to one field, in the order ids, from_fields, rel_fields and to_fields, mirroring
 * the serializer, so swapping elements on the wire silently swaps the fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_MeasuresCompound_deserializer extends JsonDeserializer<args_get_relationship_MeasuresCompound> {
	
	public args_get_relationship_MeasuresCompound_deserializer() {
	}
	
	@Override
	public args_get_relationship_MeasuresCompound deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		args_get_relationship_MeasuresCompound res = new args_get_relationship_MeasuresCompound();
		// If the value does not open with an array, a message goes to standard output and the
		// result is null rather than an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_MeasuresCompound_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.ids = p.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
		// Steps onto the outer closing bracket so the caller resumes after this value.
		p.nextToken();
		return res;
	}
}
