/*
 * Turns a JSON array with one element, a list of CDMI_EntityAPI_tuple_166, into a
 * return_get_relationship_WasMeasuredBy. The parser is expected at the opening bracket. It ends on
 * the closing bracket, so the caller continues after the whole value. Any other start yields null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_WasMeasuredBy_deserializer extends JsonDeserializer<return_get_relationship_WasMeasuredBy> {

	public return_get_relationship_WasMeasuredBy_deserializer() {
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public return_get_relationship_WasMeasuredBy deserialize(JsonParser jp, DeserializationContext dc) throws IOException, JsonProcessingException {
		return_get_relationship_WasMeasuredBy res = new return_get_relationship_WasMeasuredBy();
		if(!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_WasMeasuredBy_deserializer: " + jp.getCurrentToken());
			// The message names this deserializer and the unexpected token, so a failure can be
			// traced in the output.
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_166>>() {});
		jp.nextToken();
		return res;
	}

}
