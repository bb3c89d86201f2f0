/*
 * Holds a single list of CDMI_EntityAPI_tuple_5 whose JSON form, through the annotated serializer
 * and deserializer, is that list inside a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_WasAlignedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_WasAlignedBy_deserializer.class)
public class return_get_relationship_WasAlignedBy {

	public List<CDMI_EntityAPI_tuple_5> return_1;

}
