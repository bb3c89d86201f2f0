/*
 * Wraps a list of CDMI_EntityAPI_tuple_70 values, which Jackson converts only through the
 * annotated serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasMember_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasMember_deserializer.class)
public class return_get_relationship_HasMember {
	public List<CDMI_EntityAPI_tuple_70> return_1;
}
