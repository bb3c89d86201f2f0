/*
 * Holds a list of CDMI_EntityAPI_tuple_203, read and written as the single element of a JSON array
 * by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

 @JsonSerialize(using=return_get_relationship_IsInTaxa_serializer.class)
 @JsonDeserialize(using=return_get_relationship_IsInTaxa_deserializer.class)
 public class return_get_relationship_IsInTaxa {
 	public List<CDMI_EntityAPI_tuple_203> return_1;
}
