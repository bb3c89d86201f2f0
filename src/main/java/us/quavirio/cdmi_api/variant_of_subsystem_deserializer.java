/*
 * Rebuilds a variant_of_subsystem from a two-string JSON array, subsystem then variant, matching
 * the order its serializer writes. A non-array token prints a message to standard output and makes
 * the result null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class variant_of_subsystem_deserializer extends JsonDeserializer<variant_of_subsystem> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public variant_of_subsystem deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      variant_of_subsystem res = new variant_of_subsystem();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in variant_of_subsystem_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        // Moves past "[" so that the first readValueAs starts at the subsystem string.
        p.nextToken();
      }
      // Read by position: the subsystem, then its variant.
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      // Lands on "]", which is where the caller needs the parser after this value.
      p.nextToken();
      return res;
    }

}
