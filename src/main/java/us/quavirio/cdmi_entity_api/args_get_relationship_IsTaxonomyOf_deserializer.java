/*
 * Reads args_get_relationship_IsTaxonomyOf from a JSON array whose four elements are string lists,
 * taken by position. The read order mirrors the companion serializer exactly.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsTaxonomyOf_deserializer extends JsonDeserializer<args_get_relationship_IsTaxonomyOf> {
	public args_get_relationship_IsTaxonomyOf_deserializer() {
	}

	@Override
	public args_get_relationship_IsTaxonomyOf deserialize(JsonParser jp,	DeserializationContext ctxt) throws IOException, JsonProcessingException {
		args_get_relationship_IsTaxonomyOf res = new args_get_relationship_IsTaxonomyOf();
		// Anything but a start-of-array token is printed to standard output and returned as null
		// instead of raising an error.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in args_get_relationship_IsTaxonomyOf_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Moves onto the first element; each readValueAs call then takes one whole inner list and
		// leaves the parser ready for the next.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Expects the input array to have held exactly four lists; this step consumes its
                // closing bracket.
                jp.nextToken();
		return res;
	}

}
