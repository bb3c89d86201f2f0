/*
 * Reads the three strings from consecutive array elements, for example ["a","b","c"] into e_1, e_2
 * and e_3. Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class function_assertion_deserializer extends JsonDeserializer<function_assertion> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public function_assertion deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      function_assertion res = new function_assertion();
      if(!p.isExpectedStartArrayToken()){
        // The unexpected token goes to standard output, and the caller receives null instead of an
        // exception.
        System.out.println("Bad parse in function_assertion_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      res.e_3 = p.readValueAs(String.class);
      // With exactly three elements this lands on the closing bracket of the array.
      p.nextToken();
      return res;
    }

}
