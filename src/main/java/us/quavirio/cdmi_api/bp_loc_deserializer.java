/*
 * Builds the location from a JSON array whose first element fills e_1 and second fills position,
 * for example ["c",120]. Other input prints the token and returns null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class bp_loc_deserializer extends JsonDeserializer<bp_loc> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public bp_loc deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      bp_loc res = new bp_loc();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in bp_loc_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      res.position = p.readValueAs(Integer.class);
      // Advances onto the closing bracket after the second element.
      p.nextToken();
      return res;
    }

}
