/*
 * Reads the pair from a JSON array in position order. For example, ["x",5] gives e_1 "x" and e_2
 * 5. Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class atomic_regulon_size_pair_deserializer extends JsonDeserializer<atomic_regulon_size_pair> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public atomic_regulon_size_pair deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      atomic_regulon_size_pair res = new atomic_regulon_size_pair();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in atomic_regulon_size_pair_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      // The second element is bound as a boxed Integer, so a JSON null there stays null.
      res.e_2 = p.readValueAs(Integer.class);
      // Moves onto the closing bracket after both elements.
      p.nextToken();
      return res;
    }

}
