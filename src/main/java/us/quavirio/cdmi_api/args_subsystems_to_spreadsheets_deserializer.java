/*
 * Rebuilds the argument holder from a JSON array by reading its elements in order, the first into
 * subsystems and the second into genomes. Input that does not start with an array yields null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_subsystems_to_spreadsheets_deserializer extends JsonDeserializer<args_subsystems_to_spreadsheets> {

    /**
    * custom deserializer to deserialize probable call-by-human transformed to call-by-position
     */
    @Override
    public args_subsystems_to_spreadsheets deserialize(JsonParser p, DeserializationContext ctx)
        throws IOException, JsonProcessingException {
      args_subsystems_to_spreadsheets res = new args_subsystems_to_spreadsheets();
      // The current token must open an array. If it does not, the token is printed to standard
      // output and null is returned instead of throwing.
      if(!p.isExpectedStartArrayToken()){
        System.out.println("Bad parse in args_subsystems_to_spreadsheets_deserializer: "+p.getCurrentToken());
        return null;
      } else{
        // Moves from the opening bracket to the first element, which readValueAs then consumes.
        p.nextToken();
      }
      res.subsystems = p.readValueAs(new TypeReference<List<String>>(){});
      res.genomes = p.readValueAs(new TypeReference<List<String>>(){});
      // With exactly two elements this lands on the closing bracket, where the caller expects this
      // value to end.
      p.nextToken();
      return res;
    }

}
