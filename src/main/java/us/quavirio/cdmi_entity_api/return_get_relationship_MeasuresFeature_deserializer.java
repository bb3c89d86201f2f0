/*
 * Decodes input such as [[x]] into a return_get_relationship_MeasuresFeature whose return_1 is a
 * one-entry list of CDMI_EntityAPI_tuple_46. On input that is not an array, it prints the token
 * and gives null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_MeasuresFeature_deserializer extends JsonDeserializer<return_get_relationship_MeasuresFeature> {

	public return_get_relationship_MeasuresFeature_deserializer() { }

	@Override
	public return_get_relationship_MeasuresFeature deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_MeasuresFeature res = new return_get_relationship_MeasuresFeature();
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_MeasuresFeature_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// The TypeReference subclass carries List<CDMI_EntityAPI_tuple_46> at run time, so Jackson
		// can build the typed elements.
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_46>>(){});
		// This consumes the outer closing bracket. Without it, the caller would resume parsing
		// inside the wrapper array.
		p.nextToken();	
		return res;
	}
}
