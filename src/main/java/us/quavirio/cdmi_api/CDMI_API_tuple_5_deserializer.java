/*
 * Rebuilds a CDMI_API_tuple_5 from a two-string JSON array, relationship first and entity second,
 * mirroring the serializer's order. Anything else in front prints a message to standard output and
 * returns null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CDMI_API_tuple_5_deserializer extends JsonDeserializer<CDMI_API_tuple_5> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public CDMI_API_tuple_5 deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      CDMI_API_tuple_5 res = new CDMI_API_tuple_5();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in CDMI_API_tuple_5_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        // Skips "[" so that the two reads that follow take the elements in order.
        p.nextToken();
      }
      // Read by position: the relationship, then the entity.
      res.e_1 = p.readValueAs(String.class);
      res.e_2 = p.readValueAs(String.class);
      // Ends on the closing bracket, which is where the caller expects the parser to sit after
      // this value.
      p.nextToken();
      return res;
    }

}
