/*
 * Carries the CDMI_EntityAPI_tuple_126 list of an IsCollectionOf result, with Jackson bound to the
 * custom serializer and deserializer named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsCollectionOf
@JsonSerialize(using=return_get_relationship_IsCollectionOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsCollectionOf_deserializer.class)
public class return_get_relationship_IsCollectionOf
{
    /**
     * Encoded without a key, as the array's only element.
     */
    public List<CDMI_EntityAPI_tuple_126>   return_1;
}
//END return_get_relationship_IsCollectionOf
