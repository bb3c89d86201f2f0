/*
 * Keeps the list return_1. Through its annotations, Jackson maps this class to and from a JSON
 * array that wraps that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AffectsLevelOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_AffectsLevelOf_deserializer.class)
public class return_get_relationship_AffectsLevelOf {
    public List<CDMI_EntityAPI_tuple_2> return_1;
}
