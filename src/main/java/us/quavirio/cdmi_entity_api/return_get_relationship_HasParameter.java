/*
 * Stores one result list of CDMI_EntityAPI_tuple_72 values, which the annotated serializer and
 * deserializer map to and from a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasParameter_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasParameter_deserializer.class)
public class return_get_relationship_HasParameter {
	public List<CDMI_EntityAPI_tuple_72> return_1;
}
