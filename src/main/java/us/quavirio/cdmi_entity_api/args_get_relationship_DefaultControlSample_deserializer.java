/*
 * Builds an args_get_relationship_DefaultControlSample from the four-element JSON array [ids,
 * from_fields, rel_fields, to_fields], reading each element as a list of strings. The parser must
 * start on the opening bracket.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_DefaultControlSample_deserializer extends JsonDeserializer<args_get_relationship_DefaultControlSample>{
public args_get_relationship_DefaultControlSample deserialize(JsonParser p, DeserializationContext ctx)  throws IOException, JsonProcessingException{
args_get_relationship_DefaultControlSample res = new args_get_relationship_DefaultControlSample();
// Returns null and prints the offending token when the input is not an array, and consumes
// nothing.
if (!p.isExpectedStartArrayToken()) { System.out.println("Bad parse in args_get_relationship_DefaultControlSample_deserializer: "+p.getCurrentToken()); return null; }
p.nextToken();
// The order of these four reads fixes the wire order, so a matching writer must emit the lists in
// exactly this sequence.
res.ids = p.readValueAs(new TypeReference<List<String>>() {});
res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
// Consumes the closing bracket after the fourth list.
p.nextToken();
return res;
}
}
