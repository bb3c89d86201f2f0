/*
 * Decodes the JSON form [list] into the wrapper: for example [[t1,t2]] sets return_1 to [t1,t2],
 * and the parser ends on the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_UsesAliasForReaction_deserializer extends
		JsonDeserializer<return_get_relationship_UsesAliasForReaction> {

	@Override
	public return_get_relationship_UsesAliasForReaction deserialize(
			JsonParser p, DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		return_get_relationship_UsesAliasForReaction res = new return_get_relationship_UsesAliasForReaction();
		// When the current token is not '[', the token is printed to stdout and the method returns
		// null rather than throwing.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_UsesAliasForReaction_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_81>>() {});
		// readValueAs leaves the parser at the inner ']'; this call advances to the outer ']', the
		// last token Jackson expects a deserializer to consume.
		p.nextToken();
		return res;
	}

}
