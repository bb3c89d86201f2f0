/*
 * Parses a one-element JSON array wrapping a list of CDMI_EntityAPI_tuple_8 values into a
 * return_get_relationship_AssociationFeature.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AssociationFeature_deserializer extends JsonDeserializer<return_get_relationship_AssociationFeature>
    {
        public return_get_relationship_AssociationFeature_deserializer()
        {
            super();
        }

        public return_get_relationship_AssociationFeature deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_AssociationFeature res = new return_get_relationship_AssociationFeature();

            // Any token other than an outer '[' is printed to standard output and answered with
            // null.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_AssociationFeature_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // The inner list starts here; readValueAs binds it and stops on its ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_8> >(){});
            // Consumes the outer ']'; input [[]] gives an empty return_1.
            jp.nextToken();
            return res;
        }

    }
