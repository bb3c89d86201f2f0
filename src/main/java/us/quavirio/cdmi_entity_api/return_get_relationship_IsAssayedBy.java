/*
 * Wraps one list of CDMI_EntityAPI_tuple_123 for get_relationship_IsAssayedBy; its annotations
 * send JSON reading and writing to the two companion classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsAssayedBy
@JsonSerialize(using=return_get_relationship_IsAssayedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsAssayedBy_deserializer.class)
public class return_get_relationship_IsAssayedBy
{
    public List<CDMI_EntityAPI_tuple_123>   return_1;
}
//END return_get_relationship_IsAssayedBy
