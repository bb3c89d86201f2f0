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

public class fid_function_pair_deserializer extends JsonDeserializer<fid_function_pair> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public fid_function_pair deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      fid_function_pair res = new fid_function_pair();
      if(!p.isExpectedStartArrayToken()){
        // Prints the unexpected token to standard output and returns null rather than throwing.
        System.out.println("Bad parse in fid_function_pair_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      // Moves onto the closing bracket after both elements have been read.
      p.nextToken();
      return res;
    }

}
