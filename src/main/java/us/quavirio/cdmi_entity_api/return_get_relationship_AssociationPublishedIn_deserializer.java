/*
 * Builds a return_get_relationship_AssociationPublishedIn from JSON of the form [[...]], reading
 * the inner list as CDMI_EntityAPI_tuple_233 values.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AssociationPublishedIn_deserializer extends JsonDeserializer<return_get_relationship_AssociationPublishedIn>
    {
        public return_get_relationship_AssociationPublishedIn_deserializer()
        {
            super();
        }

        public return_get_relationship_AssociationPublishedIn deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_AssociationPublishedIn res = new return_get_relationship_AssociationPublishedIn();

            // Requires the current token to be the outer '['; a missing wrapper prints the token
            // and yields null, not an error.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_AssociationPublishedIn_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // The prior nextToken placed the parser on the inner '['; the whole list is read here.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_233> >(){});
            // Ends on the outer ']', the final token of this value.
            jp.nextToken();
            return res;
        }

    }
