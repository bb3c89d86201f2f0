/*
 * Turns a one-element JSON array holding a list of CDMI_EntityAPI_tuple_196 values into a
 * return_get_relationship_AssociationDatasetSourcedBy, mirroring the paired serializer.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class return_get_relationship_AssociationDatasetSourcedBy_deserializer extends JsonDeserializer<return_get_relationship_AssociationDatasetSourcedBy>
    {
        public return_get_relationship_AssociationDatasetSourcedBy_deserializer()
        {
            super();
        }

        public return_get_relationship_AssociationDatasetSourcedBy deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException
        {
            return_get_relationship_AssociationDatasetSourcedBy res = new return_get_relationship_AssociationDatasetSourcedBy();

            // Input must start on the outer '['; otherwise the token is printed and null is
            // returned rather than an exception thrown.
            if (jp.isExpectedStartArrayToken())
            {
                jp.nextToken();
            }
            else
            {
                System.out.println("Bad parse in return_get_relationship_AssociationDatasetSourcedBy_deserializer: " + jp.getCurrentToken());
                return null;
            }

            // The parser now sits on the inner list, which readValueAs consumes up to its ']'.
            res.return_1 = jp.readValueAs(new TypeReference<List<CDMI_EntityAPI_tuple_196> >(){});
            // Moves onto the outer ']', so for [[a,b]] return_1 holds two tuples.
            jp.nextToken();
            return res;
        }

    }
