/*
 * Fills e_1 and e_2 from the first and second elements of a JSON array, for example ["a","b"].
 * Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class pair_of_fids_deserializer extends JsonDeserializer<pair_of_fids> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public pair_of_fids deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      pair_of_fids res = new pair_of_fids();
      if(!p.isExpectedStartArrayToken()){
        // Prints the offending token to standard output and returns null rather than throwing.
        System.out.println("Bad parse in pair_of_fids_deserializer: "+p.getCurrentToken());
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
