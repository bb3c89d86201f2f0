/*
 * Holds one list, return_1, and its annotations name the serializer and deserializer that Jackson
 * uses for this class's JSON form.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

 @JsonSerialize(using=return_get_relationship_IsGroupingOf_serializer.class)	
 @JsonDeserialize(using=return_get_relationship_IsGroupingOf_deserializer.class) 

public class return_get_relationship_IsGroupingOf
{
    public List<CDMI_EntityAPI_tuple_155> return_1; 
}
