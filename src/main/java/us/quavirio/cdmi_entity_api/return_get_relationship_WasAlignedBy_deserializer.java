/*
 * Converts a one-element JSON array such as [[t1, t2, t3]] into a
 * return_get_relationship_WasAlignedBy whose return_1 holds the three parsed
 * CDMI_EntityAPI_tuple_5 values. A non-array start gives null and a printed message instead of an
 * exception.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasAlignedBy_deserializer extends JsonDeserializer<return_get_relationship_WasAlignedBy> {

	public return_get_relationship_WasAlignedBy_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasAlignedBy deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasAlignedBy res = new return_get_relationship_WasAlignedBy();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasAlignedBy_deserializer: " + jp.getCurrentToken());
			// Callers receive null here rather than an exception, so code using the result must
			// check for null.
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_5>>() {});
		jp.nextToken();
		return res;
	}

}
