/*
 * Carries the list return_1. The annotations bind this class to the Aligned serializer and
 * deserializer, which use a wrapping JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Aligned_serializer.class)
@JsonDeserialize(using=return_get_relationship_Aligned_deserializer.class)
public class return_get_relationship_Aligned {
    public List<CDMI_EntityAPI_tuple_4> return_1;
}
