/*
 * Result holder whose annotations route Jackson through the paired serializer and deserializer,
 * which carry the list inside a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsExecutedAs_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsExecutedAs_deserializer.class)
public class return_get_relationship_IsExecutedAs {
	public List<CDMI_EntityAPI_tuple_148> return_1; 
}
