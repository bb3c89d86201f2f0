/*
 * Reads a JSON array wrapping the locations into a new args_locations_to_dna_sequences, or prints
 * the current token and returns null, without throwing, when the input does not open with an
 * array.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class args_locations_to_dna_sequences_deserializer extends JsonDeserializer<args_locations_to_dna_sequences> {

    @Override
    public args_locations_to_dna_sequences deserialize(JsonParser p, DeserializationContext ctx)
            throws IOException, JsonProcessingException {
        args_locations_to_dna_sequences res = new args_locations_to_dna_sequences();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in args_locations_to_dna_sequences_deserializer: " + p.getCurrentToken());
            return null;
        }
        // Moves off the outer '[' so readValueAs starts at the nested list, e.g. [[[r1,r2],[r3]]]
        // yields locations [[r1,r2],[r3]].
        p.nextToken();
        res.locations = p.readValueAs(new TypeReference<List<List<region_of_dna>>>() {});
        // readValueAs stops on the list's own ']'; this step lands on the wrapper's ']' so the
        // caller resumes after the whole value.
        p.nextToken();
        return res;
    }

}
