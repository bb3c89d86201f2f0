/*
 * Rebuilds a region_of_dna from a four-element JSON array, reading the string, integer, string and
 * integer fields in the serializer's order. Input that is not an array prints a message to
 * standard output and returns null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class region_of_dna_deserializer extends JsonDeserializer<region_of_dna> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public region_of_dna deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      region_of_dna res = new region_of_dna();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in region_of_dna_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      // Read by position: contig id, begin, strand, length.
      res.e_1 = p.readValueAs(String.class);
      // For ["c1", 100, "+", 50], e_1 is "c1", this reads 100, e_3 is "+", and e_4 is 50.
      res.e_2 = p.readValueAs(Integer.class);
      res.e_3 = p.readValueAs(String.class);
      res.e_4 = p.readValueAs(Integer.class);
      // Moves onto "]", so the parser finishes on the last token of this region.
      p.nextToken();
      return res;
    }

}
