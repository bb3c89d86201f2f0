/*
 * Reads the tree identifier from the sole element of a JSON array. For example, ["t1"] gives
 * tree_id "t1".
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class args_tree_by_id_deserializer extends JsonDeserializer<args_tree_by_id> {

    /**
     * Deserialize probable call-by-human transformed to call-by-position
     */
    @Override
    public args_tree_by_id deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      args_tree_by_id res = new args_tree_by_id();
      // Non-array input prints the offending token and returns null.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in args_tree_by_id_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        p.nextToken();
      }
      // A JSON null element leaves tree_id null.
      res.tree_id = p.readValueAs(String.class);
      // Moves onto the closing bracket so the caller resumes after this value.
      p.nextToken();
      return res;
    }

}
