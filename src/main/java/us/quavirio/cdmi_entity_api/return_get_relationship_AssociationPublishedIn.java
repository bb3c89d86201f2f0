/*
 * Wraps a list of CDMI_EntityAPI_tuple_233 values; the annotations hand its JSON form to two
 * custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AssociationPublishedIn_serializer.class)
@JsonDeserialize(using=return_get_relationship_AssociationPublishedIn_deserializer.class)
public class return_get_relationship_AssociationPublishedIn
{
    /**
     * Serialized by position, without a field name.
     */
    public List<CDMI_EntityAPI_tuple_233> return_1;
}
