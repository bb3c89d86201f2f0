/*
 * Reads [[...]] into a return_get_relationship_ComponentOf, binding the inner array as a list of
 * CDMI_EntityAPI_tuple_14.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_ComponentOf_deserializer extends JsonDeserializer<return_get_relationship_ComponentOf>
    {
        public return_get_relationship_ComponentOf_deserializer()
        {
            super();
        }

        public return_get_relationship_ComponentOf deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_ComponentOf res = new return_get_relationship_ComponentOf();

            // A current token other than '[' is logged to standard output and null is returned in
            // place of a result.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_ComponentOf_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // Reads from the inner '[' through its matching ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_14> >(){});
            // Moves onto the outer ']'; for [[a]] return_1 ends with one element.
            jp.nextToken();
            return res;
        }

    }
