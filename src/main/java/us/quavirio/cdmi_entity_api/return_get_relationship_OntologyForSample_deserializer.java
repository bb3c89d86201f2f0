/*
 * Reads the array that return_get_relationship_OntologyForSample_serializer writes and returns an
 * object whose return_1 is the inner list. For example, [[]] yields an empty list, while a leading
 * object token yields null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_OntologyForSample_deserializer extends JsonDeserializer<return_get_relationship_OntologyForSample> {

	public return_get_relationship_OntologyForSample_deserializer() { }

	@Override
	public return_get_relationship_OntologyForSample deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_OntologyForSample res = new return_get_relationship_OntologyForSample();
		// This check covers only the opening token. The message goes to standard output, and the
		// caller receives null.
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_OntologyForSample_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// Element type CDMI_EntityAPI_tuple_212 is carried by the anonymous TypeReference, so each
		// entry is deserialized into that class.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_212>>(){});
		p.nextToken();	
		return res;
	}
}
