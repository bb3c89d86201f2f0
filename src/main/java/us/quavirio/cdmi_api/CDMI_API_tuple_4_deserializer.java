/*
 * Rebuilds a CDMI_API_tuple_4 from a two-element JSON array: the first element is read as one
 * pair_of_fids and the second as a list of them. A value that does not open with an array is
 * reported on standard output and comes back as null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class CDMI_API_tuple_4_deserializer extends JsonDeserializer<CDMI_API_tuple_4> {

    /**
     * Deserialize out of n basic types
     */
    @Override
    public CDMI_API_tuple_4 deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      CDMI_API_tuple_4 res = new CDMI_API_tuple_4();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in CDMI_API_tuple_4_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      // Read by position: the pair, then its evidence.
      res.e_1 = p.readValueAs(pair_of_fids.class);
      // The anonymous TypeReference keeps the generic element type, so each element is built as a
      // pair_of_fids rather than as a plain map or list.
      res.e_2 = p.readValueAs(new TypeReference<List<pair_of_fids>>(){});
      // Steps onto "]", leaving the parser on the last token of this value.
      p.nextToken();
      return res;
    }

}
