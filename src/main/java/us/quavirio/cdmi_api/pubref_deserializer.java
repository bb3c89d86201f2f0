/*
 * Fills id, link and title from the first, second and third array elements, for example
 * ["1","u","t"]. Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class pubref_deserializer extends JsonDeserializer<pubref> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public pubref deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      pubref res = new pubref();
      if(!p.isExpectedStartArrayToken()){
        // The unexpected token is printed to standard output, and null is returned instead of
        // throwing.
        System.out.println("Bad parse in pubref_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.id = p.readValueAs(String.class);
      res.link = p.readValueAs(String.class);
      res.title = p.readValueAs(String.class);
      // With exactly three elements this lands on the closing bracket of the array.
      p.nextToken();
      return res;
    }

}
