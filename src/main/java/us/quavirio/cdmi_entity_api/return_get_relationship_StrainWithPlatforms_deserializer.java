/*
 * Rebuilds a return_get_relationship_StrainWithPlatforms from the JSON form [list], binding the
 * single element as a list of CDMI_EntityAPI_tuple_262 records.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_StrainWithPlatforms_deserializer extends JsonDeserializer<return_get_relationship_StrainWithPlatforms> {

    public return_get_relationship_StrainWithPlatforms_deserializer() {
    }

    @Override
    public return_get_relationship_StrainWithPlatforms deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        return_get_relationship_StrainWithPlatforms res = new return_get_relationship_StrainWithPlatforms();
        // The parser must already be on the wrapper's '['. Otherwise the current token is printed
        // to standard output and null is returned instead of an exception.
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in return_get_relationship_StrainWithPlatforms_deserializer: " + p.getCurrentToken());
            return null;
        }
        p.nextToken();
        // The anonymous TypeReference keeps the element type, so [[a, b]] becomes a two-item list
        // of tuple objects.
        res.return_1 = p.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_262>>() {});
        // This advances from the inner list's ']' to the outer ']', where the caller expects this
        // value to end.
        p.nextToken();
        return res;
    }
}
