/*
 * Builds the argument holder from a JSON array whose four elements are read in sequence into ids,
 * from_fields, rel_fields and to_fields.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_get_relationship_IsCollectedInto_deserializer extends JsonDeserializer<args_get_relationship_IsCollectedInto> {

  @Override
  public args_get_relationship_IsCollectedInto deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
    args_get_relationship_IsCollectedInto ret = new args_get_relationship_IsCollectedInto();
    // On any token other than an array start, the token is printed and null is returned, and
    // nothing is read.
    if (!parser.isExpectedStartArrayToken()) { System.out.println("Bad parse in args_get_relationship_IsCollectedInto_deserializer: " + parser.getCurrentToken()); return null; }
    parser.nextToken();
      // Fields are matched by position, so [["1"],["2"],["3"],["4"]] gives ids [1], from_fields
      // [2], rel_fields [3] and to_fields [4].
      ret.ids = parser.readValueAs(new TypeReference<List<String>>() {});
      ret.from_fields = parser.readValueAs(new TypeReference<List<String>>() {});
      ret.rel_fields = parser.readValueAs(new TypeReference<List<String>>() {});
      ret.to_fields = parser.readValueAs(new TypeReference<List<String>>() {});
      // Steps to the outer closing bracket after the last list.
      parser.nextToken();
    return ret;
  }
  
}
