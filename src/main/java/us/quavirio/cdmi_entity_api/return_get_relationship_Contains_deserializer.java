/*
 * Converts the reply for the Contains relationship into return_get_relationship_Contains, whose
 * return_1 is a list of CDMI_EntityAPI_tuple_15. The reply is an outer array holding that list as
 * its first element, so [[]] gives an empty list.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Contains_deserializer extends JsonDeserializer<return_get_relationship_Contains>
    {
        public return_get_relationship_Contains_deserializer()
        {
            super();
        }

        public return_get_relationship_Contains deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_Contains res = new return_get_relationship_Contains();

            if (jp.isExpectedStartArrayToken())
            {
                // Steps from the outer opening bracket onto the inner list, which readValueAs then
                // consumes up to its own closing bracket.
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_Contains_deserializer: " + jp.getCurrentToken());
                return null;
            }

            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_15> >(){});
            // Leaves the parser on the outer closing bracket, the last token of this value.
            jp.nextToken();
            return res;
        }

    }
