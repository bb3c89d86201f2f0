/*
 * Fills a new args_get_relationship_HasAlignmentAttribute from a JSON array of four string arrays,
 * taking ids, from_fields, rel_fields and to_fields by position in the order the matching
 * serializer writes them. When the parser is not at an array start, it prints the current token
 * and returns null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_HasAlignmentAttribute_deserializer extends JsonDeserializer<args_get_relationship_HasAlignmentAttribute> {
  public args_get_relationship_HasAlignmentAttribute deserialize(JsonParser p, DeserializationContext m)
      throws IOException, JsonProcessingException {
    args_get_relationship_HasAlignmentAttribute res = new args_get_relationship_HasAlignmentAttribute();
    // check for tuple start
    if (!p.isExpectedStartArrayToken()) {
      System.out.println("Bad parse in args_get_relationship_HasAlignmentAttribute_deserializer: " + p.getCurrentToken());
      return null;
    }
    // Advances from the outer bracket to the first element, where the first readValueAs must
    // start.
    p.nextToken();
    // Each call reads a complete inner array in turn, so [["p"],["q"],["r"],["s"]] maps p to ids,
    // q to from_fields, r to rel_fields and s to to_fields.
    res.ids = p.readValueAs(new TypeReference<List<String>>() {});
    res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
    res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
    res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
    // skip tuple end
    p.nextToken();
    return res;
  }
}
