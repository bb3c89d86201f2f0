/*
 * Rebuilds a tuple of three strings from the three-element JSON array its serializer writes, one
 * field per element in array order.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CDMI_EntityAPI_tuple_1_deserializer extends JsonDeserializer<CDMI_EntityAPI_tuple_1> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public CDMI_EntityAPI_tuple_1 deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      CDMI_EntityAPI_tuple_1 res = new CDMI_EntityAPI_tuple_1();
      // On any other token the result is null and the token is printed to standard output.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in CDMI_EntityAPI_tuple_1_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      // Read by position: the field name, the operator, then the value.
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      res.e_3 = p.readValueAs(String.class);
      // Moves onto the closing bracket so the caller resumes after the whole tuple.
      p.nextToken();
      return res;
    }

}
