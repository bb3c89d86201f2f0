/*
 * Turns [[...]] JSON into a return_get_relationship_Concerns whose return_1 is the inner list of
 * CDMI_EntityAPI_tuple_12 values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Concerns_deserializer extends JsonDeserializer<return_get_relationship_Concerns>
    {
        public return_get_relationship_Concerns_deserializer()
        {
            super();
        }

        public return_get_relationship_Concerns deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_Concerns res = new return_get_relationship_Concerns();

            // Expects the outer '[' as the current token; anything else is printed and null
            // returned.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_Concerns_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // The inner array is current here; readValueAs reads it and stops on its ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_12> >(){});
            // Advances past the inner list to the outer ']', ending on the value's last token.
            jp.nextToken();
            return res;
        }

    }
