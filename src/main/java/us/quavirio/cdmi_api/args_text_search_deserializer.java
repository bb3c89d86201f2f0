/*
 * Fills the text search holder from a JSON array, one element per field in the order input, start,
 * count, entities. Input that is not an array prints a message to standard output and yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_text_search_deserializer extends JsonDeserializer<args_text_search> {

    /**
     * custom deserialize to deserialize probable call-by-human transformed to call-by-position
     */
    @Override
    public args_text_search deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      args_text_search res = new args_text_search();
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in args_text_search_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      res.input = p.readValueAs(String.class); 
      // Start and count are boxed, so a JSON null element leaves them null rather than zero. For
      // example, ["q",0,10,[]] gives start 0 and count 10.
      res.start = p.readValueAs(Integer.class);
      res.count = p.readValueAs(Integer.class);
      res.entities = p.readValueAs(new TypeReference<List<String>>(){});
      // With exactly four elements this lands on the closing bracket of the array.
      p.nextToken();
      return res;
    }

}
