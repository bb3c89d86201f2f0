/*
 * Produces a return_get_relationship_AnnotationsForSample from a JSON array containing one list,
 * the counterpart of its serializer. For example, [[p, q]] yields a return_1 of two
 * CDMI_EntityAPI_tuple_250 elements, and [[]] yields an empty list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AnnotationsForSample_deserializer extends JsonDeserializer<return_get_relationship_AnnotationsForSample> {
    public return_get_relationship_AnnotationsForSample deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_AnnotationsForSample res = new return_get_relationship_AnnotationsForSample();
        // Input that does not open with an array is printed to standard output and gives null.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_AnnotationsForSample_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // After the step above, the parser is on the inner list's opening bracket, which is where
        // readValueAs must start.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_250>>() {});
        // Ends on the outer closing bracket, matching Jackson's rule for where a deserializer
        // leaves the parser.
        jp.nextToken();
        return res;
    }
}
