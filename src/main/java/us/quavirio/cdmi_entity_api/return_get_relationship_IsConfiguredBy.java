/*
 * Wraps the CDMI_EntityAPI_tuple_132 list of an IsConfiguredBy result, and its annotations send
 * Jackson to the custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsConfiguredBy
@JsonSerialize(using=return_get_relationship_IsConfiguredBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsConfiguredBy_deserializer.class)
public class return_get_relationship_IsConfiguredBy
{
    /**
     * Written as the lone element of an outer array.
     */
    public List<CDMI_EntityAPI_tuple_132>   return_1;
}
//END return_get_relationship_IsConfiguredBy
