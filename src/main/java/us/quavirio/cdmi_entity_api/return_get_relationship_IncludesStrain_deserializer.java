/*
 * Rebuilds a return_get_relationship_IncludesStrain from JSON like [[t1]]: it checks for the outer
 * array, binds the inner array as the tuple list, then moves onto the outer ']'.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_IncludesStrain_deserializer extends JsonDeserializer<return_get_relationship_IncludesStrain> {

    @Override
    public return_get_relationship_IncludesStrain deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_IncludesStrain res = new return_get_relationship_IncludesStrain();
        // On any token other than '[', the token is printed and null is returned, and the parser
        // does not move.
        if (!jp.isExpectedStartArrayToken()) { System.out.println("Bad parse in return_get_relationship_IncludesStrain_deserializer: " + jp.getCurrentToken()); return null; }
        jp.nextToken();
        // Takes only the first element. Jackson throws if it is neither an array nor null.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_42>>() {});
        // Leaves the parser on the outer ']' only when the array held one element.
        jp.nextToken();
        return res;
    }

}
