/*
 * Rebuilds an args_get_entity_Genome from the array [ids, fields], reading the two string lists by
 * position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_entity_Genome_deserializer extends JsonDeserializer<args_get_entity_Genome> {
    public args_get_entity_Genome deserialize(JsonParser p, DeserializationContext	ctx) throws IOException, JsonProcessingException {
	args_get_entity_Genome res = new args_get_entity_Genome();
	// Input that does not start with an array is printed to standard output and yields null
	// instead of throwing.
	if(!p.isExpectedStartArrayToken()){ System.out.println("Bad parse in args_get_entity_Genome_deserializer: "+p.getCurrentToken()); return null; }
	p.nextToken();
	res.ids = p.readValueAs(new TypeReference<List<String>>(){} );		     
	res.fields = p.readValueAs(new TypeReference<List<String>>(){} );		     
	// Steps onto the outer array's closing token once both elements have been read.
	p.nextToken();
	return res;
    }
}
