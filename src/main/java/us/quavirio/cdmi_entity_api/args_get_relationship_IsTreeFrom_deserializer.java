/*
 * Rebuilds args_get_relationship_IsTreeFrom from a four-element JSON array by position. The read
 * order pairs with the writer in its serializer class.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsTreeFrom_deserializer extends JsonDeserializer<args_get_relationship_IsTreeFrom> {
	public args_get_relationship_IsTreeFrom_deserializer() {
	}

	@Override
	public args_get_relationship_IsTreeFrom deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsTreeFrom res = new args_get_relationship_IsTreeFrom();
		// Reports a non-array start on standard output and hands back null; callers must treat
		// null as a parse failure.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsTreeFrom_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Enters the array; every readValueAs then consumes one whole inner list in turn.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Steps onto the closing bracket, assuming exactly four elements, so the parser
                // stops at this value's end.
                jp.nextToken();
		return res;
	}

}
