/*
 * Reads a JSON array whose one element is a list of CDMI_EntityAPI_tuple_131 values into a
 * return_get_relationship_Comprises.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_Comprises_deserializer extends JsonDeserializer<return_get_relationship_Comprises>
    {
        public return_get_relationship_Comprises_deserializer()
        {
            super();
        }

        public return_get_relationship_Comprises deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_Comprises res = new return_get_relationship_Comprises();

            // Non-array input is reported on standard output and produces null, not an exception.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_Comprises_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // Binds the inner list, which the previous nextToken made current, and leaves the
            // parser on its ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_131> >(){});
            // Consumes the outer ']'; [[x,y]] yields two elements in return_1.
            jp.nextToken();
            return res;
        }

    }
