/*
 * Holds the list return_1. Its annotations have Jackson read and write the class as a
 * single-element array around that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AreCodonsFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_AreCodonsFor_deserializer.class)
public class return_get_relationship_AreCodonsFor {
    public List<CDMI_EntityAPI_tuple_277> return_1;
}
