/*
 * Reads the triple from a JSON array in position order, for example ["a",0.5,"b"]. Input that does
 * not start with an array prints the token and yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class fc_protein_family_deserializer extends JsonDeserializer<fc_protein_family> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public fc_protein_family deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      fc_protein_family res = new fc_protein_family();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in fc_protein_family_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.e_1 = p.readValueAs(String.class);
      // The middle element binds to a boxed Float, so 0.5 becomes 0.5f and JSON null stays null.
      res.e_2 = p.readValueAs(Float.class);
      res.e_3 = p.readValueAs(String.class);
      // Lands on the closing bracket after the third element.
      p.nextToken();
      return res;
    }

}
