/*
 * Carries the tuple list of one IsBuiltFromAlignment result, and its annotations route Jackson to
 * the paired custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

//BEGIN return_get_relationship_IsBuiltFromAlignment
@JsonSerialize(using=return_get_relationship_IsBuiltFromAlignment_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsBuiltFromAlignment_deserializer.class)
public class return_get_relationship_IsBuiltFromAlignment
{
    /**
     * Sent as the only element of an outer array, not under a named key.
     */
    public List<CDMI_EntityAPI_tuple_209>   return_1;
}
//END return_get_relationship_IsBuiltFromAlignment
