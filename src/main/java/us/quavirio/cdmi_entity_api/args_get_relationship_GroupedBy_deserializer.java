/*
 * Rebuilds an args_get_relationship_GroupedBy from a JSON array of four string arrays, filling
 * ids, from_fields, rel_fields and to_fields by position, in the order the matching serializer
 * writes them. Input that does not start with an array prints the current token and yields null.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_GroupedBy_deserializer extends JsonDeserializer<args_get_relationship_GroupedBy> {
  public args_get_relationship_GroupedBy deserialize(JsonParser p, DeserializationContext m)
      throws IOException, JsonProcessingException {
    args_get_relationship_GroupedBy res = new args_get_relationship_GroupedBy();
    // check for tuple start
    if (!p.isExpectedStartArrayToken()) {
      System.out.println("Bad parse in args_get_relationship_GroupedBy_deserializer: " + p.getCurrentToken());
      return null;
    }
    // Steps past the outer bracket so the first readValueAs starts at the first inner array.
    p.nextToken();
    // Each read takes one whole inner array, so [["a"],["x"],[],["y"]] gives ids [a], from_fields
    // [x], rel_fields empty and to_fields [y].
    res.ids = p.readValueAs(new TypeReference<List<String>>() {});
    res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
    res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
    res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});
    // skip tuple end
    p.nextToken();
    return res;
  }
}
