/*
 * Holds the CDMI_EntityAPI_tuple_130 list of an IsComprisedOf result, encoded by the custom
 * serializer and deserializer its annotations name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsComprisedOf
@JsonSerialize(using=return_get_relationship_IsComprisedOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsComprisedOf_deserializer.class)
public class return_get_relationship_IsComprisedOf
{
    /**
     * Travels as the only element of an array.
     */
    public List<CDMI_EntityAPI_tuple_130>   return_1;
}
//END return_get_relationship_IsComprisedOf
