/*
 * Parses a return_get_relationship_WasGeneratedFrom from a one-element JSON array such as [[t1,
 * t2]] containing CDMI_EntityAPI_tuple_49 values. The wrapper's brackets are consumed around the
 * inner list. If the first token is not an array start, it prints that token and returns null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasGeneratedFrom_deserializer extends JsonDeserializer<return_get_relationship_WasGeneratedFrom> {

	public return_get_relationship_WasGeneratedFrom_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasGeneratedFrom deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasGeneratedFrom res = new return_get_relationship_WasGeneratedFrom();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasGeneratedFrom_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_49>>() {});
		// Without this step the parser would still sit on the inner list's closing bracket, and
		// the wrapper's closing bracket would be left for the caller to read.
		jp.nextToken();
		return res;
	}

}
