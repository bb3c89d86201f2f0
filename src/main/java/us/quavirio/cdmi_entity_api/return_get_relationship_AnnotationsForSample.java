/*
 * Stores the list return_1. The annotations route Jackson through the AnnotationsForSample
 * serializer and deserializer, which wrap the list in an extra JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AnnotationsForSample_serializer.class)
@JsonDeserialize(using=return_get_relationship_AnnotationsForSample_deserializer.class)
public class return_get_relationship_AnnotationsForSample {
    public List<CDMI_EntityAPI_tuple_250> return_1;
}
