/*
 * Converts a one-element JSON array carrying a list of CDMI_EntityAPI_tuple_10 values into a
 * return_get_relationship_CompoundMeasuredBy.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_CompoundMeasuredBy_deserializer extends JsonDeserializer<return_get_relationship_CompoundMeasuredBy>
    {
        public return_get_relationship_CompoundMeasuredBy_deserializer()
        {
            super();
        }

        public return_get_relationship_CompoundMeasuredBy deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_CompoundMeasuredBy res = new return_get_relationship_CompoundMeasuredBy();

            // The wrapper's '[' must be current on entry; otherwise the token is printed and the
            // method returns null.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_CompoundMeasuredBy_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // Positioned on the inner '[', readValueAs binds the list and halts on its closing
            // ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_10> >(){});
            // Steps onto the outer ']' so the parser finishes on this value's last token.
            jp.nextToken();
            return res;
        }

    }
