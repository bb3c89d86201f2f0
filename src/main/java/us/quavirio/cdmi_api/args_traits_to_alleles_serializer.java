/*
 * Wraps the traits list in an outer array so the output has the positional shape the deserializer
 * expects. For example, traits ["a"] becomes [["a"]].
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_traits_to_alleles_serializer extends JsonSerializer<args_traits_to_alleles> {

    /**
     * Serialize probable call-by-human transformed to call-by-position
     */
    @Override
    public void serialize(args_traits_to_alleles value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, JsonProcessingException {

      jgen.writeStartArray();
      // A null traits list is written as [null].
      jgen.writeObject(value.traits);
      jgen.writeEndArray();
    }

}
