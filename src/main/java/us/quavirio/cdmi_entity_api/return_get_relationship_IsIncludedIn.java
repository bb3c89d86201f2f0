/*
 * Holds one result; its annotations make Jackson use the matching serializer and deserializer
 * classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

 @JsonSerialize(using=return_get_relationship_IsIncludedIn_serializer.class)
 @JsonDeserialize(using=return_get_relationship_IsIncludedIn_deserializer.class)
 public class return_get_relationship_IsIncludedIn {
 	/**
 	 * Written and read inside a one-element JSON array.
 	 */
 	public List<CDMI_EntityAPI_tuple_109> return_1;
}
