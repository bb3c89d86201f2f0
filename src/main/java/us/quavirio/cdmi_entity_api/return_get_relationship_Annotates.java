/*
 * Wraps the list return_1. The annotations tell Jackson to read and write this class as a
 * one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Annotates_serializer.class)
@JsonDeserialize(using=return_get_relationship_Annotates_deserializer.class)
public class return_get_relationship_Annotates {
    public List<CDMI_EntityAPI_tuple_121> return_1;
}
