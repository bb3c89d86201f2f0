/*
 * Parses a return_get_relationship_Annotates from an outer JSON array that holds a single list, as
 * return_get_relationship_Annotates_serializer writes it. For example, [[t]] gives a return_1 with
 * one CDMI_EntityAPI_tuple_121.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Annotates_deserializer extends JsonDeserializer<return_get_relationship_Annotates> {
    public return_get_relationship_Annotates deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return_get_relationship_Annotates res = new return_get_relationship_Annotates();
        // If the first token is not an opening bracket, it is printed and null is returned.
        if (jp.isExpectedStartArrayToken()) {
            jp.nextToken();
        } else {
            System.out.println("Bad parse in return_get_relationship_Annotates_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // readValueAs reads the whole inner list, including any nested values.
        res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_121>>() {});
        // Moves onto the outer array's closing bracket, so whatever reads next starts after this
        // value.
        jp.nextToken();
        return res;
    }
}
