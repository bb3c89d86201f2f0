/*
 * Turns a one-element JSON array that wraps the tuple list, such as [[t1,t2]], into a new result
 * holder.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IsDefinedBy_deserializer extends JsonDeserializer<return_get_relationship_IsDefinedBy>
{
	public return_get_relationship_IsDefinedBy_deserializer()
	{
		super();
	}
	
	public return_get_relationship_IsDefinedBy deserialize(JsonParser jp, DeserializationContext ctxt) 
			throws IOException, JsonProcessingException
	{
		return_get_relationship_IsDefinedBy res = new return_get_relationship_IsDefinedBy();
		
		if (jp.isExpectedStartArrayToken())
		{
			// Moves from the outer '[' to the start token of the inner list.
			jp.nextToken();
		} else {
			// Any token other than an array start is printed and produces null, not an exception.
			System.out.println("Bad parse in return_get_relationship_IsDefinedBy_deserializer: "+jp.getCurrentToken());
			return null;
		}
		
		res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_31>>(){});
		// Ends on the outer ']', so the parser sits on the final token of this value.
		jp.nextToken();
		
		return res;
	}
}
