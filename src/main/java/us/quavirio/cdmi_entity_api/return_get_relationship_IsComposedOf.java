/*
 * Carries the CDMI_EntityAPI_tuple_128 list returned for IsComposedOf, and Jackson handles it only
 * through the custom classes named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsComposedOf
@JsonSerialize(using=return_get_relationship_IsComposedOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsComposedOf_deserializer.class)
public class return_get_relationship_IsComposedOf
{
    /**
     * Serialized as a keyless array element.
     */
    public List<CDMI_EntityAPI_tuple_128>   return_1;
}
//END return_get_relationship_IsComposedOf
