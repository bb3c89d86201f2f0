/*
 * Result holder whose JSON form is set by the two custom classes named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AssociationFeature_serializer.class)
@JsonDeserialize(using=return_get_relationship_AssociationFeature_deserializer.class)
public class return_get_relationship_AssociationFeature
{
    /**
     * Written as the only array element rather than under the name return_1.
     */
    public List<CDMI_EntityAPI_tuple_8> return_1;
}
