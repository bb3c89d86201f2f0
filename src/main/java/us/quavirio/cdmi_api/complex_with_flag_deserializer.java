/*
 * Fills both string fields from consecutive elements of a JSON array. For example, ["a","b"] gives
 * e_1 "a" and e_2 "b". Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class complex_with_flag_deserializer extends JsonDeserializer<complex_with_flag> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public complex_with_flag deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      complex_with_flag res = new complex_with_flag();
      // Reports the unexpected token on standard output instead of throwing.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in complex_with_flag_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      // Moves onto the closing bracket after the second element.
      p.nextToken();
      return res;
    }

}
