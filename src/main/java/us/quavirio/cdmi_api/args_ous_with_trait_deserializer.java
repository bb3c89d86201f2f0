/*
 * Builds an args_ous_with_trait from a JSON array, calling readValueAs for genome, trait,
 * measurement_type, min_value and max_value in the same order the serializer writes them; input
 * that does not start with an array is printed and gives null.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class args_ous_with_trait_deserializer extends JsonDeserializer<args_ous_with_trait> {

    @Override
    public args_ous_with_trait deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_ous_with_trait res = new args_ous_with_trait();
        // No exception is raised here, so callers must handle the null result.
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_ous_with_trait_deserializer: " + p.getCurrentToken());
            return null;
        }
        p.nextToken();
        res.genome = p.readValueAs(String.class);
        res.trait = p.readValueAs(String.class);
        res.measurement_type = p.readValueAs(String.class);
        res.min_value = p.readValueAs(Float.class);
        res.max_value = p.readValueAs(Float.class);
        p.nextToken();
        return res;
    }

}
