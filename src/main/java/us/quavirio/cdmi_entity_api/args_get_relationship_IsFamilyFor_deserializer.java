/*
 * Reads an args_get_relationship_IsFamilyFor from a JSON array of four string arrays, binding them
 * in order to ids, from_fields, rel_fields and to_fields. When the parser isn't at an array start,
 * it prints the token and returns null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsFamilyFor_deserializer extends
		JsonDeserializer<args_get_relationship_IsFamilyFor> {

	@Override
	public args_get_relationship_IsFamilyFor deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
        args_get_relationship_IsFamilyFor res = new args_get_relationship_IsFamilyFor();
        if (p.isExpectedStartArrayToken()) {
            p.nextToken();
        } else {
            System.out.println("Bad parse in args_get_relationship_IsFamilyFor_deserializer: " + p.getCurrentToken());
            return null;
        }
        // With [["fam"],["n"],[],["p","q"]], ids is [fam], from_fields [n], rel_fields empty,
        // to_fields [p, q].
        res.ids = p.readValueAs(new TypeReference<List<String>>(){});
        res.from_fields = p.readValueAs(new TypeReference<List<String>>(){});
        res.rel_fields = p.readValueAs(new TypeReference<List<String>>(){});
        res.to_fields = p.readValueAs(new TypeReference<List<String>>(){});
        // Steps onto the outer closing bracket so the parser stops on the last token of this
        // value.
        p.nextToken();
        return res;
	}

}
