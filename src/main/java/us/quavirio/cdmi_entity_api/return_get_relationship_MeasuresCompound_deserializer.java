/*
 * Rebuilds a return_get_relationship_MeasuresCompound from the outer array that its serializer
 * writes. The code moves into that array, binds the inner list, then advances past the closing
 * bracket.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_MeasuresCompound_deserializer extends JsonDeserializer<return_get_relationship_MeasuresCompound> {

	public return_get_relationship_MeasuresCompound_deserializer() { }

	@Override
	public return_get_relationship_MeasuresCompound deserialize(JsonParser p, DeserializationContext ctx) throws IOException, JsonProcessingException {  
		return_get_relationship_MeasuresCompound res = new return_get_relationship_MeasuresCompound();
		// Any first token other than an array start is logged with System.out, and the caller gets
		// null rather than a partly filled object.
		if(!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_get_relationship_MeasuresCompound_deserializer: " + p.getCurrentToken());
			return null;
		}
		p.nextToken();
		res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_11>>(){});
		// After readValueAs the parser sits on the inner list's closing bracket, and this call
		// moves it onto the wrapper's closing bracket.
		p.nextToken();	
		return res;
	}
}
