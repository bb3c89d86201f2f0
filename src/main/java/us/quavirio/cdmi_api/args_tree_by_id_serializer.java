/*
 * Emits the tree identifier as a one-element array, matching what the deserializer reads. For
 * example, "t1" becomes ["t1"].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_tree_by_id_serializer extends JsonSerializer<args_tree_by_id> {
    /**
     * Serialize probable call-by-human transformed to call-by-position
     */
    @Override
    public void serialize(args_tree_by_id value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {

      jgen.writeStartArray();
      // writeObject turns a null id into JSON null inside the array, giving [null].
      jgen.writeObject(value.tree_id);
      jgen.writeEndArray();
    }

}
