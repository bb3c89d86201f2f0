/*
 * Turns a three-element JSON array into the tuple's three fields, reading each element as a JSON
 * object into a Map. For example, [{"id":"p"},{"w":2},{"id":"q"}] yields e_1={id=p}, e_2={w=2} and
 * e_3={id=q}.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class CDMI_EntityAPI_tuple_69_deserializer extends JsonDeserializer<CDMI_EntityAPI_tuple_69> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public CDMI_EntityAPI_tuple_69 deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      CDMI_EntityAPI_tuple_69 res = new CDMI_EntityAPI_tuple_69();
      // A non-array start, for instance an object, is printed along with its token and answered
      // with null rather than an exception, so callers must check for null.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in CDMI_EntityAPI_tuple_69_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      // Read by position: the from record, the relationship's record, then the to record.
      res.e_1 = p.readValueAs(new TypeReference<Map<String, Object>>(){});
      res.e_2 = p.readValueAs(new TypeReference<Map<String, Object>>(){});
      res.e_3 = p.readValueAs(new TypeReference<Map<String, Object>>(){});
      // Moves to the closing bracket. Exactly three elements are expected, because only three are
      // read.
      p.nextToken();
      return res;
    }

}
