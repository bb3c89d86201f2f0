/*
 * Rebuilds a role_with_flag from a two-string JSON array, role first and flag second, in the order
 * its serializer writes them. If no array starts here, it prints a message to standard output and
 * returns null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class role_with_flag_deserializer extends JsonDeserializer<role_with_flag> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public role_with_flag deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      role_with_flag res = new role_with_flag();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in role_with_flag_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        // Skips the opening bracket, so ["r1","y"] yields e_1 "r1" and then e_2 "y".
        p.nextToken();
      }
      // Read by position: the role, then its flag.
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      // Moves onto the closing bracket, leaving the parser at the end of this pair for the caller.
      p.nextToken();
      return res;
    }

}
