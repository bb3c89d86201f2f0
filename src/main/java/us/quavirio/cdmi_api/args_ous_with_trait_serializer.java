/*
 * Writes an args_ous_with_trait as a five-element JSON array in field order: genome, trait,
 * measurement_type, min_value, max_value.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_ous_with_trait_serializer extends JsonSerializer<args_ous_with_trait> {

    @Override
    public void serialize(args_ous_with_trait value_pre_clean, JsonGenerator jgen,
            SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value_pre_clean.genome);
        jgen.writeObject(value_pre_clean.trait);
        jgen.writeObject(value_pre_clean.measurement_type);
        // The Float bounds are boxed, so an unset bound is written as null and keeps its position,
        // e.g. min 0.5 and no max end in 0.5, null.
        jgen.writeObject(value_pre_clean.min_value);
        jgen.writeObject(value_pre_clean.max_value);
        jgen.writeEndArray();
    }

}
