/*
 * Reads the reply for the ContainsAlignedProtein relationship, a JSON array whose one element is
 * itself an array, into a list of CDMI_EntityAPI_tuple_19. For [[t1, t2]], the parser enters the
 * outer array, reads the inner one as two tuples, then steps onto the outer closing bracket.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_ContainsAlignedProtein_deserializer extends JsonDeserializer<return_get_relationship_ContainsAlignedProtein>
    {
        public return_get_relationship_ContainsAlignedProtein_deserializer()
        {
            super();
        }

        public return_get_relationship_ContainsAlignedProtein deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_ContainsAlignedProtein res = new return_get_relationship_ContainsAlignedProtein();

            // Only an opening bracket lets parsing go on; the step inside moves onto the inner
            // list's opening bracket.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                // The caller receives null rather than an exception, with only the offending token
                // printed to standard output.
                System.out.println("Bad parse in return_get_relationship_ContainsAlignedProtein_deserializer: " + jp.getCurrentToken());
                return null;
            }

            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_19> >(){});
            jp.nextToken();
            return res;
        }

    }
