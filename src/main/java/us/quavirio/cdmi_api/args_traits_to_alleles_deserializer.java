/*
 * Reads the traits holder back from a one-element JSON array whose only element is the list of
 * traits, for example [["a","b"]].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_traits_to_alleles_deserializer extends JsonDeserializer<args_traits_to_alleles> {

    /**
     * Deserialize probable call-by-human transformed to call-by-position
     */
    @Override
    public args_traits_to_alleles deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      args_traits_to_alleles res = new args_traits_to_alleles();
      // A current token other than an array start is reported on standard output, and null is
      // returned instead of throwing.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in args_traits_to_alleles_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.traits = p.readValueAs(new TypeReference<List<String>>(){});
      // Advances past the list onto the closing bracket of the wrapping array.
      p.nextToken();
      return res;
    }

}
