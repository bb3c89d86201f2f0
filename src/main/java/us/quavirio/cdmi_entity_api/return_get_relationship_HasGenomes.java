/*
 * Holds one result list, return_1, and its annotations make Jackson read and write it as a
 * one-element JSON array wrapping that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasGenomes_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasGenomes_deserializer.class)
public class return_get_relationship_HasGenomes {
	public List<CDMI_EntityAPI_tuple_62> return_1;
}
