/*
 * Holds a CDMI_EntityAPI_tuple_115 list in return_1; its annotations send Jackson through the
 * named serializer and deserializer, which use the [[tuple, ...]] form.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsPartOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsPartOf_deserializer.class)
public class return_get_relationship_IsPartOf
{
	public List<CDMI_EntityAPI_tuple_115> return_1;
}
