/*
 * Wraps the CDMI_EntityAPI_tuple_124 list of an IsClassFor result, serialized through the custom
 * classes named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsClassFor
@JsonSerialize(using=return_get_relationship_IsClassFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsClassFor_deserializer.class)
public class return_get_relationship_IsClassFor
{
    /**
     * Serialized as the lone element of an outer array.
     */
    public List<CDMI_EntityAPI_tuple_124>   return_1;
}
//END return_get_relationship_IsClassFor
