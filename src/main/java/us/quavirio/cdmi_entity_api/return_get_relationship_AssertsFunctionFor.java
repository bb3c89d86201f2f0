/*
 * Carries the list return_1. Its annotations have Jackson write and read this class as a JSON
 * array wrapping that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AssertsFunctionFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_AssertsFunctionFor_deserializer.class)
public class return_get_relationship_AssertsFunctionFor {
    public List<CDMI_EntityAPI_tuple_6> return_1;
}
