/*
 * Holds the CDMI_EntityAPI_tuple_127 list of an IsCollectedInto result, and Jackson encodes it
 * only through the annotated serializer and deserializer pair.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsCollectedInto
@JsonSerialize(using=return_get_relationship_IsCollectedInto_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsCollectedInto_deserializer.class)
public class return_get_relationship_IsCollectedInto
{
    /**
     * Appears on the wire as [list].
     */
    public List<CDMI_EntityAPI_tuple_127>   return_1;
}
//END return_get_relationship_IsCollectedInto
